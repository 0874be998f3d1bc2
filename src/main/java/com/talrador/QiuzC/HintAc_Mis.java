/*
 * Shows the hint or answer text for the question the user is currently on, in a scrollable text
 * view, with a button that closes the screen. On creation it reads the static int
 * MainActivity.num_check_page to choose one of three question sets. It then reads that set's
 * static counter (Page1Activity.mistery_num, Page2Activity.soosoo_num or
 * Page3Activity.nonsence_num) and copies the numbered static string from Mistery_Hint, SooSoo_hint
 * or Nonsence_hint into the view. These static fields are read once per onCreate and never written
 * here, so their values at that moment decide what appears.
 */
package com.talrador.QiuzC;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talrador.quiz.R;

/**
 * Activity whose only state is two view references. Every decision is made once in onCreate from
 * static fields of other classes, and the only exit it adds itself is the button that calls
 * finish. Because nothing is read from the launching Intent, the caller must leave the page number
 * and that page's counter set before this screen is created.
 */
public class HintAc_Mis extends Activity {
	/**
	 * Text view from the hint layout that receives the selected string. It is kept as a field, but
	 * it is only used inside onCreate, where it is looked up, made scrollable and filled.
	 */
	TextView text_hint;
	/**
	 * Button whose click ends this activity. It is looked up by id only after the layout has been
	 * inflated.
	 */
	Button btn_exit;
	
	/**
	 * Builds the screen in a fixed order: it inflates the layout, prepares the text view, picks
	 * the text and then wires the exit button. The view lookups depend on setContentView having
	 * run first. The text depends only on the static counters, and onCreate runs again whenever
	 * Android recreates the activity. A recreated screen therefore reads the counters afresh and
	 * shows whatever text matches their values at that time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. If this call is removed, the framework
		// throws an exception as soon as the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the hint layout. It must come before the findViewById calls below, because they
		// search the current content view and would return null without it.
		setContentView(R.layout.hint_mistery);
		
		// Looks up the text view by its id in the inflated layout. The cast narrows the returned
		// View to TextView so that the text and movement-method calls below compile.
		text_hint = (TextView)findViewById(R.id.text_hint_mis);
		// Gives the text view its own vertical scrolling, so a hint taller than the view can be
		// dragged through without a surrounding ScrollView. Without it, lines past the visible
		// area could not be reached. Setting it before the text is chosen has the same effect as
		// setting it after.
		text_hint.setMovementMethod(new ScrollingMovementMethod());
		
		// pick the hint of the current question on the page the user came from
		if(MainActivity.num_check_page==1){
			// Set 1 accepts counter values 1 through 52. The chain tests them in ascending order
			// and stops at the first equal value, so an in-range value leads to exactly one
			// setText call. For example, mistery_num 3 fails the tests for 1 and 2 and then sets
			// hint3.
			if(Page1Activity.mistery_num==1){
				// Counter value N always selects the field with suffix N, here 1 selects hint1.
				// Adding a question to this set means adding a branch with the next number and a
				// matching field in Mistery_Hint.
				text_hint.setText(Mistery_Hint.hint1);
			}else if(Page1Activity.mistery_num==2){
				text_hint.setText(Mistery_Hint.hint2);
			}else if(Page1Activity.mistery_num==3){
				text_hint.setText(Mistery_Hint.hint3);
			}else if(Page1Activity.mistery_num==4){
				text_hint.setText(Mistery_Hint.hint4);
			}else if(Page1Activity.mistery_num==5){
				text_hint.setText(Mistery_Hint.hint5);
			}else if(Page1Activity.mistery_num==6){
				text_hint.setText(Mistery_Hint.hint6);
			}else if(Page1Activity.mistery_num==7){
				text_hint.setText(Mistery_Hint.hint7);
			}else if(Page1Activity.mistery_num==8){
				text_hint.setText(Mistery_Hint.hint8);
			}else if(Page1Activity.mistery_num==9){
				text_hint.setText(Mistery_Hint.hint9);
			}else if(Page1Activity.mistery_num==10){
				text_hint.setText(Mistery_Hint.hint10);
			}else if(Page1Activity.mistery_num==11){
				text_hint.setText(Mistery_Hint.hint11);
			}else if(Page1Activity.mistery_num==12){
				text_hint.setText(Mistery_Hint.hint12);
			}else if(Page1Activity.mistery_num==13){
				text_hint.setText(Mistery_Hint.hint13);
			}else if(Page1Activity.mistery_num==14){
				text_hint.setText(Mistery_Hint.hint14);
			}else if(Page1Activity.mistery_num==15){
				// Each condition reads Page1Activity.mistery_num again instead of a local copy.
				// The chain therefore relies on the field staying unchanged while onCreate runs,
				// which holds as long as only main-thread code writes it.
				text_hint.setText(Mistery_Hint.hint15);
			}else if(Page1Activity.mistery_num==16){
				text_hint.setText(Mistery_Hint.hint16);
			}else if(Page1Activity.mistery_num==17){
				text_hint.setText(Mistery_Hint.hint17);
			}else if(Page1Activity.mistery_num==18){
				text_hint.setText(Mistery_Hint.hint18);
			}else if(Page1Activity.mistery_num==19){
				text_hint.setText(Mistery_Hint.hint19);
			}else if(Page1Activity.mistery_num==20){
				text_hint.setText(Mistery_Hint.hint20);
			}else if(Page1Activity.mistery_num==21){
				text_hint.setText(Mistery_Hint.hint21);
			}else if(Page1Activity.mistery_num==22){
				text_hint.setText(Mistery_Hint.hint22);
			}else if(Page1Activity.mistery_num==23){
				text_hint.setText(Mistery_Hint.hint23);
			}else if(Page1Activity.mistery_num==24){
				text_hint.setText(Mistery_Hint.hint24);
			}else if(Page1Activity.mistery_num==25){
				text_hint.setText(Mistery_Hint.hint25);
			}else if(Page1Activity.mistery_num==26){
				text_hint.setText(Mistery_Hint.hint26);
			}else if(Page1Activity.mistery_num==27){
				text_hint.setText(Mistery_Hint.hint27);
			}else if(Page1Activity.mistery_num==28){
				text_hint.setText(Mistery_Hint.hint28);
			}else if(Page1Activity.mistery_num==29){
				text_hint.setText(Mistery_Hint.hint29);
			}else if(Page1Activity.mistery_num==30){
				text_hint.setText(Mistery_Hint.hint30);
			}else if(Page1Activity.mistery_num==31){
				text_hint.setText(Mistery_Hint.hint31);
			}else if(Page1Activity.mistery_num==32){
				text_hint.setText(Mistery_Hint.hint32);
			}else if(Page1Activity.mistery_num==33){
				text_hint.setText(Mistery_Hint.hint33);
			}else if(Page1Activity.mistery_num==34){
				text_hint.setText(Mistery_Hint.hint34);
			}else if(Page1Activity.mistery_num==35){
				text_hint.setText(Mistery_Hint.hint35);
			}else if(Page1Activity.mistery_num==36){
				text_hint.setText(Mistery_Hint.hint36);
			}else if(Page1Activity.mistery_num==37){
				text_hint.setText(Mistery_Hint.hint37);
			}else if(Page1Activity.mistery_num==38){
				text_hint.setText(Mistery_Hint.hint38);
			}else if(Page1Activity.mistery_num==39){
				text_hint.setText(Mistery_Hint.hint39);
			}else if(Page1Activity.mistery_num==40){
				text_hint.setText(Mistery_Hint.hint40);
			}else if(Page1Activity.mistery_num==41){
				text_hint.setText(Mistery_Hint.hint41);
			}else if(Page1Activity.mistery_num==42){
				text_hint.setText(Mistery_Hint.hint42);
			}else if(Page1Activity.mistery_num==43){
				text_hint.setText(Mistery_Hint.hint43);
			}else if(Page1Activity.mistery_num==44){
				text_hint.setText(Mistery_Hint.hint44);
			}else if(Page1Activity.mistery_num==45){
				text_hint.setText(Mistery_Hint.hint45);
			}else if(Page1Activity.mistery_num==46){
				text_hint.setText(Mistery_Hint.hint46);
			}else if(Page1Activity.mistery_num==47){
				text_hint.setText(Mistery_Hint.hint47);
			}else if(Page1Activity.mistery_num==48){
				text_hint.setText(Mistery_Hint.hint48);
			}else if(Page1Activity.mistery_num==49){
				text_hint.setText(Mistery_Hint.hint49);
			}else if(Page1Activity.mistery_num==50){
				text_hint.setText(Mistery_Hint.hint50);
			}else if(Page1Activity.mistery_num==51){
				text_hint.setText(Mistery_Hint.hint51);
			}else if(Page1Activity.mistery_num==52){
				// 52 is the last value that set 1 handles. A value of 0, a negative number, or 53
				// and above falls out of the chain without any setText call, so the view keeps the
				// text its layout gives it.
				text_hint.setText(Mistery_Hint.hint52);
			}
		
		}else if(MainActivity.num_check_page==2){
			// Set 2 is consulted only when num_check_page is 2; the set 1 and set 3 counters are
			// then never read. It uses Page2Activity.soosoo_num and the answerN fields of
			// SooSoo_hint, with values 1 through 100. Example: with num_check_page 2 and
			// soosoo_num 37, the outer test for 1 fails, the tests for 1 to 36 fail, and answer37
			// is shown.
			if(Page2Activity.soosoo_num==1){
				text_hint.setText(SooSoo_hint.answer1);
			}else if(Page2Activity.soosoo_num==2){
				text_hint.setText(SooSoo_hint.answer2);
			}else if(Page2Activity.soosoo_num==3){
				text_hint.setText(SooSoo_hint.answer3);
			}else if(Page2Activity.soosoo_num==4){
				text_hint.setText(SooSoo_hint.answer4);
			}else if(Page2Activity.soosoo_num==5){
				text_hint.setText(SooSoo_hint.answer5);
			}else if(Page2Activity.soosoo_num==6){
				text_hint.setText(SooSoo_hint.answer6);
			}else if(Page2Activity.soosoo_num==7){
				text_hint.setText(SooSoo_hint.answer7);
			}else if(Page2Activity.soosoo_num==8){
				text_hint.setText(SooSoo_hint.answer8);
			}else if(Page2Activity.soosoo_num==9){
				text_hint.setText(SooSoo_hint.answer9);
			}else if(Page2Activity.soosoo_num==10){
				text_hint.setText(SooSoo_hint.answer10);
			}else if(Page2Activity.soosoo_num==11){
				text_hint.setText(SooSoo_hint.answer11);
			}else if(Page2Activity.soosoo_num==12){
				text_hint.setText(SooSoo_hint.answer12);
			}else if(Page2Activity.soosoo_num==13){
				text_hint.setText(SooSoo_hint.answer13);
			}else if(Page2Activity.soosoo_num==14){
				text_hint.setText(SooSoo_hint.answer14);
			}else if(Page2Activity.soosoo_num==15){
				text_hint.setText(SooSoo_hint.answer15);
			}else if(Page2Activity.soosoo_num==16){
				text_hint.setText(SooSoo_hint.answer16);
			}else if(Page2Activity.soosoo_num==17){
				text_hint.setText(SooSoo_hint.answer17);
			}else if(Page2Activity.soosoo_num==18){
				text_hint.setText(SooSoo_hint.answer18);
			}else if(Page2Activity.soosoo_num==19){
				text_hint.setText(SooSoo_hint.answer19);
			}else if(Page2Activity.soosoo_num==20){
				text_hint.setText(SooSoo_hint.answer20);
			}else if(Page2Activity.soosoo_num==21){
				text_hint.setText(SooSoo_hint.answer21);	
			}else if(Page2Activity.soosoo_num==22){
				text_hint.setText(SooSoo_hint.answer22);
			}else if(Page2Activity.soosoo_num==23){
				text_hint.setText(SooSoo_hint.answer23);
			}else if(Page2Activity.soosoo_num==24){
				text_hint.setText(SooSoo_hint.answer24);
			}else if(Page2Activity.soosoo_num==25){
				text_hint.setText(SooSoo_hint.answer25);
			}else if(Page2Activity.soosoo_num==26){
				text_hint.setText(SooSoo_hint.answer26);
			}else if(Page2Activity.soosoo_num==27){
				text_hint.setText(SooSoo_hint.answer27);
			}else if(Page2Activity.soosoo_num==28){
				text_hint.setText(SooSoo_hint.answer28);
			}else if(Page2Activity.soosoo_num==29){
				text_hint.setText(SooSoo_hint.answer29);
			}else if(Page2Activity.soosoo_num==30){
				text_hint.setText(SooSoo_hint.answer30);
			}else if(Page2Activity.soosoo_num==31){
				text_hint.setText(SooSoo_hint.answer31);
			}else if(Page2Activity.soosoo_num==32){
				text_hint.setText(SooSoo_hint.answer32);
			}else if(Page2Activity.soosoo_num==33){
				text_hint.setText(SooSoo_hint.answer33);
			}else if(Page2Activity.soosoo_num==34){
				text_hint.setText(SooSoo_hint.answer34);
			}else if(Page2Activity.soosoo_num==35){
				text_hint.setText(SooSoo_hint.answer35);
			}else if(Page2Activity.soosoo_num==36){
				text_hint.setText(SooSoo_hint.answer36);
			}else if(Page2Activity.soosoo_num==37){
				text_hint.setText(SooSoo_hint.answer37);
			}else if(Page2Activity.soosoo_num==38){
				text_hint.setText(SooSoo_hint.answer38);
			}else if(Page2Activity.soosoo_num==39){
				text_hint.setText(SooSoo_hint.answer39);
			}else if(Page2Activity.soosoo_num==40){
				text_hint.setText(SooSoo_hint.answer40);
			}else if(Page2Activity.soosoo_num==41){
				text_hint.setText(SooSoo_hint.answer41);
			}else if(Page2Activity.soosoo_num==42){
				text_hint.setText(SooSoo_hint.answer42);
			}else if(Page2Activity.soosoo_num==43){
				text_hint.setText(SooSoo_hint.answer43);
			}else if(Page2Activity.soosoo_num==44){
				text_hint.setText(SooSoo_hint.answer44);
			}else if(Page2Activity.soosoo_num==45){
				text_hint.setText(SooSoo_hint.answer45);
			}else if(Page2Activity.soosoo_num==46){
				text_hint.setText(SooSoo_hint.answer46);
			}else if(Page2Activity.soosoo_num==47){
				text_hint.setText(SooSoo_hint.answer47);
			}else if(Page2Activity.soosoo_num==48){
				text_hint.setText(SooSoo_hint.answer48);
			}else if(Page2Activity.soosoo_num==49){
				text_hint.setText(SooSoo_hint.answer49);
			}else if(Page2Activity.soosoo_num==50){
				text_hint.setText(SooSoo_hint.answer50);
			}else if(Page2Activity.soosoo_num==51){
				text_hint.setText(SooSoo_hint.answer51);
			}else if(Page2Activity.soosoo_num==52){
				// Set 1 ends at 52, but set 2 continues past this point. A counter value can
				// therefore be valid in one set and ignored in another, and only the set chosen by
				// num_check_page matters.
				text_hint.setText(SooSoo_hint.answer52);
			}else if(Page2Activity.soosoo_num==53){
				text_hint.setText(SooSoo_hint.answer53);
			}else if(Page2Activity.soosoo_num==54){
				text_hint.setText(SooSoo_hint.answer54);
			}else if(Page2Activity.soosoo_num==55){
				text_hint.setText(SooSoo_hint.answer55);
			}else if(Page2Activity.soosoo_num==56){
				text_hint.setText(SooSoo_hint.answer56);
			}else if(Page2Activity.soosoo_num==57){
				text_hint.setText(SooSoo_hint.answer57);
			}else if(Page2Activity.soosoo_num==58){
				text_hint.setText(SooSoo_hint.answer58);
			}else if(Page2Activity.soosoo_num==59){
				text_hint.setText(SooSoo_hint.answer59);
			}else if(Page2Activity.soosoo_num==60){
				text_hint.setText(SooSoo_hint.answer60);
			}else if(Page2Activity.soosoo_num==61){
				text_hint.setText(SooSoo_hint.answer61);
			}else if(Page2Activity.soosoo_num==62){
				text_hint.setText(SooSoo_hint.answer62);
			}else if(Page2Activity.soosoo_num==63){
				text_hint.setText(SooSoo_hint.answer63);
			}else if(Page2Activity.soosoo_num==64){
				text_hint.setText(SooSoo_hint.answer64);
			}else if(Page2Activity.soosoo_num==65){
				text_hint.setText(SooSoo_hint.answer65);
			}else if(Page2Activity.soosoo_num==66){
				text_hint.setText(SooSoo_hint.answer66);
			}else if(Page2Activity.soosoo_num==67){
				text_hint.setText(SooSoo_hint.answer67);
			}else if(Page2Activity.soosoo_num==68){
				text_hint.setText(SooSoo_hint.answer68);
			}else if(Page2Activity.soosoo_num==69){
				text_hint.setText(SooSoo_hint.answer69);
			}else if(Page2Activity.soosoo_num==70){
				text_hint.setText(SooSoo_hint.answer70);
			}else if(Page2Activity.soosoo_num==71){
				text_hint.setText(SooSoo_hint.answer71);
			}else if(Page2Activity.soosoo_num==72){
				text_hint.setText(SooSoo_hint.answer72);
			}else if(Page2Activity.soosoo_num==73){
				text_hint.setText(SooSoo_hint.answer73);
			}else if(Page2Activity.soosoo_num==74){
				text_hint.setText(SooSoo_hint.answer74);
			}else if(Page2Activity.soosoo_num==75){
				text_hint.setText(SooSoo_hint.answer75);
			}else if(Page2Activity.soosoo_num==76){
				text_hint.setText(SooSoo_hint.answer76);
			}else if(Page2Activity.soosoo_num==77){
				text_hint.setText(SooSoo_hint.answer77);
			}else if(Page2Activity.soosoo_num==78){
				text_hint.setText(SooSoo_hint.answer78);
			}else if(Page2Activity.soosoo_num==79){
				text_hint.setText(SooSoo_hint.answer79);
			}else if(Page2Activity.soosoo_num==80){
				text_hint.setText(SooSoo_hint.answer80);
			}else if(Page2Activity.soosoo_num==81){
				text_hint.setText(SooSoo_hint.answer81);
			}else if(Page2Activity.soosoo_num==82){
				text_hint.setText(SooSoo_hint.answer82);
			}else if(Page2Activity.soosoo_num==83){
				text_hint.setText(SooSoo_hint.answer83);
			}else if(Page2Activity.soosoo_num==84){
				text_hint.setText(SooSoo_hint.answer84);
			}else if(Page2Activity.soosoo_num==85){
				text_hint.setText(SooSoo_hint.answer85);
			}else if(Page2Activity.soosoo_num==86){
				text_hint.setText(SooSoo_hint.answer86);
			}else if(Page2Activity.soosoo_num==87){
				text_hint.setText(SooSoo_hint.answer87);
			}else if(Page2Activity.soosoo_num==88){
				text_hint.setText(SooSoo_hint.answer88);
			}else if(Page2Activity.soosoo_num==89){
				text_hint.setText(SooSoo_hint.answer89);
			}else if(Page2Activity.soosoo_num==90){
				text_hint.setText(SooSoo_hint.answer90);
			}else if(Page2Activity.soosoo_num==91){
				text_hint.setText(SooSoo_hint.answer91);
			}else if(Page2Activity.soosoo_num==92){
				text_hint.setText(SooSoo_hint.answer92);
			}else if(Page2Activity.soosoo_num==93){
				text_hint.setText(SooSoo_hint.answer93);
			}else if(Page2Activity.soosoo_num==94){
				text_hint.setText(SooSoo_hint.answer94);
			}else if(Page2Activity.soosoo_num==95){
				text_hint.setText(SooSoo_hint.answer95);
			}else if(Page2Activity.soosoo_num==96){
				text_hint.setText(SooSoo_hint.answer96);
			}else if(Page2Activity.soosoo_num==97){
				text_hint.setText(SooSoo_hint.answer97);
			}else if(Page2Activity.soosoo_num==98){
				text_hint.setText(SooSoo_hint.answer98);
			}else if(Page2Activity.soosoo_num==99){
				text_hint.setText(SooSoo_hint.answer99);
			}else if(Page2Activity.soosoo_num==100){
				// 100 is the highest value that set 2 handles. Any soosoo_num outside 1 to 100
				// leaves the text unchanged, in the same way as set 1.
				text_hint.setText(SooSoo_hint.answer100);
			}
		}else if(MainActivity.num_check_page==3){
			// Set 3 reads Page3Activity.nonsence_num and the answerN fields of Nonsence_hint, and
			// it is the largest set, with values 1 through 150. Because the tests run in ascending
			// order, a value of 150 is compared 150 times before its branch runs. The cost grows
			// linearly with the question number but happens only once per screen creation.
			if(Page3Activity.nonsence_num==1){
				text_hint.setText(Nonsence_hint.answer1);
			}else if(Page3Activity.nonsence_num==2){
				text_hint.setText(Nonsence_hint.answer2);
			}else if(Page3Activity.nonsence_num==3){
				text_hint.setText(Nonsence_hint.answer3);
			}else if(Page3Activity.nonsence_num==4){
				text_hint.setText(Nonsence_hint.answer4);
			}else if(Page3Activity.nonsence_num==5){
				text_hint.setText(Nonsence_hint.answer5);
			}else if(Page3Activity.nonsence_num==6){
				text_hint.setText(Nonsence_hint.answer6);
			}else if(Page3Activity.nonsence_num==7){
				text_hint.setText(Nonsence_hint.answer7);
			}else if(Page3Activity.nonsence_num==8){
				text_hint.setText(Nonsence_hint.answer8);
			}else if(Page3Activity.nonsence_num==9){
				text_hint.setText(Nonsence_hint.answer9);
			}else if(Page3Activity.nonsence_num==10){
				text_hint.setText(Nonsence_hint.answer10);
			}else if(Page3Activity.nonsence_num==11){
				text_hint.setText(Nonsence_hint.answer11);
			}else if(Page3Activity.nonsence_num==12){
				text_hint.setText(Nonsence_hint.answer12);
			}else if(Page3Activity.nonsence_num==13){
				text_hint.setText(Nonsence_hint.answer13);
			}else if(Page3Activity.nonsence_num==14){
				text_hint.setText(Nonsence_hint.answer14);
			}else if(Page3Activity.nonsence_num==15){
				text_hint.setText(Nonsence_hint.answer15);
			}else if(Page3Activity.nonsence_num==16){
				text_hint.setText(Nonsence_hint.answer16);
			}else if(Page3Activity.nonsence_num==17){
				text_hint.setText(Nonsence_hint.answer17);
			}else if(Page3Activity.nonsence_num==18){
				text_hint.setText(Nonsence_hint.answer18);
			}else if(Page3Activity.nonsence_num==19){
				text_hint.setText(Nonsence_hint.answer19);
			}else if(Page3Activity.nonsence_num==20){
				text_hint.setText(Nonsence_hint.answer20);
			}else if(Page3Activity.nonsence_num==21){
				text_hint.setText(Nonsence_hint.answer21);
			}else if(Page3Activity.nonsence_num==22){
				text_hint.setText(Nonsence_hint.answer22);
			}else if(Page3Activity.nonsence_num==23){
				text_hint.setText(Nonsence_hint.answer23);
			}else if(Page3Activity.nonsence_num==24){
				text_hint.setText(Nonsence_hint.answer24);
			}else if(Page3Activity.nonsence_num==25){
				text_hint.setText(Nonsence_hint.answer25);
			}else if(Page3Activity.nonsence_num==26){
				text_hint.setText(Nonsence_hint.answer26);
			}else if(Page3Activity.nonsence_num==27){
				text_hint.setText(Nonsence_hint.answer27);
			}else if(Page3Activity.nonsence_num==28){
				text_hint.setText(Nonsence_hint.answer28);
			}else if(Page3Activity.nonsence_num==29){
				text_hint.setText(Nonsence_hint.answer29);
			}else if(Page3Activity.nonsence_num==30){
				text_hint.setText(Nonsence_hint.answer30);
			}else if(Page3Activity.nonsence_num==31){
				text_hint.setText(Nonsence_hint.answer31);
			}else if(Page3Activity.nonsence_num==32){
				text_hint.setText(Nonsence_hint.answer32);
			}else if(Page3Activity.nonsence_num==33){
				text_hint.setText(Nonsence_hint.answer33);
			}else if(Page3Activity.nonsence_num==34){
				text_hint.setText(Nonsence_hint.answer34);
			}else if(Page3Activity.nonsence_num==35){
				text_hint.setText(Nonsence_hint.answer35);
			}else if(Page3Activity.nonsence_num==36){
				text_hint.setText(Nonsence_hint.answer36);
			}else if(Page3Activity.nonsence_num==37){
				text_hint.setText(Nonsence_hint.answer37);
			}else if(Page3Activity.nonsence_num==38){
				text_hint.setText(Nonsence_hint.answer38);
			}else if(Page3Activity.nonsence_num==39){
				text_hint.setText(Nonsence_hint.answer39);
			}else if(Page3Activity.nonsence_num==40){
				text_hint.setText(Nonsence_hint.answer40);
			}else if(Page3Activity.nonsence_num==41){
				text_hint.setText(Nonsence_hint.answer41);
			}else if(Page3Activity.nonsence_num==42){
				text_hint.setText(Nonsence_hint.answer42);
			}else if(Page3Activity.nonsence_num==43){
				text_hint.setText(Nonsence_hint.answer43);
			}else if(Page3Activity.nonsence_num==44){
				text_hint.setText(Nonsence_hint.answer44);
			}else if(Page3Activity.nonsence_num==45){
				text_hint.setText(Nonsence_hint.answer45);
			}else if(Page3Activity.nonsence_num==46){
				text_hint.setText(Nonsence_hint.answer46);
			}else if(Page3Activity.nonsence_num==47){
				text_hint.setText(Nonsence_hint.answer47);
			}else if(Page3Activity.nonsence_num==48){
				text_hint.setText(Nonsence_hint.answer48);
			}else if(Page3Activity.nonsence_num==49){
				text_hint.setText(Nonsence_hint.answer49);
			}else if(Page3Activity.nonsence_num==50){
				text_hint.setText(Nonsence_hint.answer50);
			}else if(Page3Activity.nonsence_num==51){
				text_hint.setText(Nonsence_hint.answer51);
			}else if(Page3Activity.nonsence_num==52){
				text_hint.setText(Nonsence_hint.answer52);
			}else if(Page3Activity.nonsence_num==53){
				text_hint.setText(Nonsence_hint.answer53);
			}else if(Page3Activity.nonsence_num==54){
				text_hint.setText(Nonsence_hint.answer54);
			}else if(Page3Activity.nonsence_num==55){
				text_hint.setText(Nonsence_hint.answer55);
			}else if(Page3Activity.nonsence_num==56){
				text_hint.setText(Nonsence_hint.answer56);
			}else if(Page3Activity.nonsence_num==57){
				text_hint.setText(Nonsence_hint.answer57);
			}else if(Page3Activity.nonsence_num==58){
				text_hint.setText(Nonsence_hint.answer58);
			}else if(Page3Activity.nonsence_num==59){
				text_hint.setText(Nonsence_hint.answer59);
			}else if(Page3Activity.nonsence_num==60){
				text_hint.setText(Nonsence_hint.answer60);
			}else if(Page3Activity.nonsence_num==61){
				text_hint.setText(Nonsence_hint.answer61);
			}else if(Page3Activity.nonsence_num==62){
				text_hint.setText(Nonsence_hint.answer62);
			}else if(Page3Activity.nonsence_num==63){
				text_hint.setText(Nonsence_hint.answer63);
			}else if(Page3Activity.nonsence_num==64){
				text_hint.setText(Nonsence_hint.answer64);
			}else if(Page3Activity.nonsence_num==65){
				text_hint.setText(Nonsence_hint.answer65);
			}else if(Page3Activity.nonsence_num==66){
				text_hint.setText(Nonsence_hint.answer66);
			}else if(Page3Activity.nonsence_num==67){
				text_hint.setText(Nonsence_hint.answer67);
			}else if(Page3Activity.nonsence_num==68){
				text_hint.setText(Nonsence_hint.answer68);
			}else if(Page3Activity.nonsence_num==69){
				text_hint.setText(Nonsence_hint.answer69);
			}else if(Page3Activity.nonsence_num==70){
				text_hint.setText(Nonsence_hint.answer70);
			}else if(Page3Activity.nonsence_num==71){
				text_hint.setText(Nonsence_hint.answer71);
			}else if(Page3Activity.nonsence_num==72){
				text_hint.setText(Nonsence_hint.answer72);
			}else if(Page3Activity.nonsence_num==73){
				text_hint.setText(Nonsence_hint.answer73);
			}else if(Page3Activity.nonsence_num==74){
				text_hint.setText(Nonsence_hint.answer74);
			}else if(Page3Activity.nonsence_num==75){
				text_hint.setText(Nonsence_hint.answer75);
			}else if(Page3Activity.nonsence_num==76){
				text_hint.setText(Nonsence_hint.answer76);
			}else if(Page3Activity.nonsence_num==77){
				text_hint.setText(Nonsence_hint.answer77);
			}else if(Page3Activity.nonsence_num==78){
				text_hint.setText(Nonsence_hint.answer78);
			}else if(Page3Activity.nonsence_num==79){
				text_hint.setText(Nonsence_hint.answer79);
			}else if(Page3Activity.nonsence_num==80){
				text_hint.setText(Nonsence_hint.answer80);
			}else if(Page3Activity.nonsence_num==81){
				text_hint.setText(Nonsence_hint.answer81);
			}else if(Page3Activity.nonsence_num==82){
				text_hint.setText(Nonsence_hint.answer82);
			}else if(Page3Activity.nonsence_num==83){
				text_hint.setText(Nonsence_hint.answer83);
			}else if(Page3Activity.nonsence_num==84){
				text_hint.setText(Nonsence_hint.answer84);
			}else if(Page3Activity.nonsence_num==85){
				text_hint.setText(Nonsence_hint.answer85);
			}else if(Page3Activity.nonsence_num==86){
				text_hint.setText(Nonsence_hint.answer86);
			}else if(Page3Activity.nonsence_num==87){
				text_hint.setText(Nonsence_hint.answer87);
			}else if(Page3Activity.nonsence_num==88){
				text_hint.setText(Nonsence_hint.answer88);
			}else if(Page3Activity.nonsence_num==89){
				text_hint.setText(Nonsence_hint.answer89);
			}else if(Page3Activity.nonsence_num==90){
				text_hint.setText(Nonsence_hint.answer90);
			}else if(Page3Activity.nonsence_num==91){
				text_hint.setText(Nonsence_hint.answer91);
			}else if(Page3Activity.nonsence_num==92){
				text_hint.setText(Nonsence_hint.answer92);
			}else if(Page3Activity.nonsence_num==93){
				text_hint.setText(Nonsence_hint.answer93);
			}else if(Page3Activity.nonsence_num==94){
				text_hint.setText(Nonsence_hint.answer94);
			}else if(Page3Activity.nonsence_num==95){
				text_hint.setText(Nonsence_hint.answer95);
			}else if(Page3Activity.nonsence_num==96){
				text_hint.setText(Nonsence_hint.answer96);
			}else if(Page3Activity.nonsence_num==97){
				text_hint.setText(Nonsence_hint.answer97);
			}else if(Page3Activity.nonsence_num==98){
				text_hint.setText(Nonsence_hint.answer98);
			}else if(Page3Activity.nonsence_num==99){
				text_hint.setText(Nonsence_hint.answer99);
			}else if(Page3Activity.nonsence_num==100){
				// Values from 101 upward exist only in set 3. The same number with num_check_page
				// 2 would skip every branch and show no chosen text, so each page's counter must
				// stay within the range of its own set.
				text_hint.setText(Nonsence_hint.answer100);
			}else if(Page3Activity.nonsence_num==101){
				text_hint.setText(Nonsence_hint.answer101);
			}else if(Page3Activity.nonsence_num==102){
				text_hint.setText(Nonsence_hint.answer102);
			}else if(Page3Activity.nonsence_num==103){
				text_hint.setText(Nonsence_hint.answer103);
			}else if(Page3Activity.nonsence_num==104){
				text_hint.setText(Nonsence_hint.answer104);
			}else if(Page3Activity.nonsence_num==105){
				text_hint.setText(Nonsence_hint.answer105);
			}else if(Page3Activity.nonsence_num==106){
				text_hint.setText(Nonsence_hint.answer106);
			}else if(Page3Activity.nonsence_num==107){
				text_hint.setText(Nonsence_hint.answer107);
			}else if(Page3Activity.nonsence_num==108){
				text_hint.setText(Nonsence_hint.answer108);
			}else if(Page3Activity.nonsence_num==109){
				text_hint.setText(Nonsence_hint.answer109);
			}else if(Page3Activity.nonsence_num==110){
				text_hint.setText(Nonsence_hint.answer110);
			}else if(Page3Activity.nonsence_num==111){
				text_hint.setText(Nonsence_hint.answer111);
			}else if(Page3Activity.nonsence_num==112){
				text_hint.setText(Nonsence_hint.answer112);
			}else if(Page3Activity.nonsence_num==113){
				text_hint.setText(Nonsence_hint.answer113);
			}else if(Page3Activity.nonsence_num==114){
				text_hint.setText(Nonsence_hint.answer114);
			}else if(Page3Activity.nonsence_num==115){
				text_hint.setText(Nonsence_hint.answer115);
			}else if(Page3Activity.nonsence_num==116){
				text_hint.setText(Nonsence_hint.answer116);
			}else if(Page3Activity.nonsence_num==117){
				text_hint.setText(Nonsence_hint.answer117);
			}else if(Page3Activity.nonsence_num==118){
				text_hint.setText(Nonsence_hint.answer118);
			}else if(Page3Activity.nonsence_num==119){
				text_hint.setText(Nonsence_hint.answer119);
			}else if(Page3Activity.nonsence_num==120){
				text_hint.setText(Nonsence_hint.answer120);
			}else if(Page3Activity.nonsence_num==121){
				text_hint.setText(Nonsence_hint.answer121);
			}else if(Page3Activity.nonsence_num==122){
				text_hint.setText(Nonsence_hint.answer122);
			}else if(Page3Activity.nonsence_num==123){
				text_hint.setText(Nonsence_hint.answer123);
			}else if(Page3Activity.nonsence_num==124){
				text_hint.setText(Nonsence_hint.answer124);
			}else if(Page3Activity.nonsence_num==125){
				text_hint.setText(Nonsence_hint.answer125);
			}else if(Page3Activity.nonsence_num==126){
				text_hint.setText(Nonsence_hint.answer126);
			}else if(Page3Activity.nonsence_num==127){
				text_hint.setText(Nonsence_hint.answer127);
			}else if(Page3Activity.nonsence_num==128){
				text_hint.setText(Nonsence_hint.answer128);
			}else if(Page3Activity.nonsence_num==129){
				text_hint.setText(Nonsence_hint.answer129);
			}else if(Page3Activity.nonsence_num==130){
				text_hint.setText(Nonsence_hint.answer130);
			}else if(Page3Activity.nonsence_num==131){
				text_hint.setText(Nonsence_hint.answer131);
			}else if(Page3Activity.nonsence_num==132){
				text_hint.setText(Nonsence_hint.answer132);
			}else if(Page3Activity.nonsence_num==133){
				text_hint.setText(Nonsence_hint.answer133);
			}else if(Page3Activity.nonsence_num==134){
				text_hint.setText(Nonsence_hint.answer134);
			}else if(Page3Activity.nonsence_num==135){
				text_hint.setText(Nonsence_hint.answer135);
			}else if(Page3Activity.nonsence_num==136){
				text_hint.setText(Nonsence_hint.answer136);
			}else if(Page3Activity.nonsence_num==137){
				text_hint.setText(Nonsence_hint.answer137);
			}else if(Page3Activity.nonsence_num==138){
				text_hint.setText(Nonsence_hint.answer138);
			}else if(Page3Activity.nonsence_num==139){
				text_hint.setText(Nonsence_hint.answer139);
			}else if(Page3Activity.nonsence_num==140){
				text_hint.setText(Nonsence_hint.answer140);
			}else if(Page3Activity.nonsence_num==141){
				text_hint.setText(Nonsence_hint.answer141);
			}else if(Page3Activity.nonsence_num==142){
				text_hint.setText(Nonsence_hint.answer142);
			}else if(Page3Activity.nonsence_num==143){
				text_hint.setText(Nonsence_hint.answer143);
			}else if(Page3Activity.nonsence_num==144){
				text_hint.setText(Nonsence_hint.answer144);
			}else if(Page3Activity.nonsence_num==145){
				text_hint.setText(Nonsence_hint.answer145);
			}else if(Page3Activity.nonsence_num==146){
				text_hint.setText(Nonsence_hint.answer146);
			}else if(Page3Activity.nonsence_num==147){
				text_hint.setText(Nonsence_hint.answer147);
			}else if(Page3Activity.nonsence_num==148){
				text_hint.setText(Nonsence_hint.answer148);
			}else if(Page3Activity.nonsence_num==149){
				text_hint.setText(Nonsence_hint.answer149);
			}else if(Page3Activity.nonsence_num==150){
				// 150 is the last value that set 3 handles. If num_check_page itself is not 1, 2
				// or 3, none of the three blocks runs, no counter is read, and the view shows only
				// its layout text.
				text_hint.setText(Nonsence_hint.answer150);
			}
		}
		
		
		
		// The exit button is wired after the text is chosen. That order does not affect the text,
		// but this lookup, like the one for the text view, needs the layout set above.
		btn_exit = (Button)findViewById(R.id.btn_exit_hint_mis);
		// A new anonymous listener is created on each onCreate. It holds a reference to this
		// activity, which it needs in order to call finish on it.
		btn_exit.setOnClickListener(new View.OnClickListener() {
			
			// Runs on the main thread when the button is tapped. The clicked view argument is
			// ignored, because the listener is attached to this one button only.
			public void onClick(View v) {
				// Ends this activity so that the system returns to the activity beneath it in the
				// task. No result is set, and none of the static page or counter fields is
				// changed, so the caller's state is exactly what it was before the hint opened.
				finish();
			}
		});
	}
}
