/*
 * Shows one hint on its own screen and closes when the exit button is tapped. At creation it reads
 * a static page selector from MainActivity: a value of 2 picks an entry from SooSoo_hint by
 * Page2Activity.soosoo_num, and a value of 3 picks one from Nonsence_hint by
 * Page3Activity.nonsence_num. These static values act as shared state between the screens, so they
 * must already hold the current page and question number before this activity starts. Nothing is
 * written back to them here, and the activity's state amounts to the two view references it looks
 * up.
 */
package com.talrador.QiuzC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talrador.quiz.R;

/**
 * The activity reads no Intent extras and no saved instance state, so which hint appears depends
 * entirely on the static fields of MainActivity, Page2Activity and Page3Activity as they stand
 * when onCreate runs. A caller that switches question numbers must update those fields before
 * starting this screen. Changing them afterwards has no effect on a hint already shown, because
 * the text is set once and never refreshed.
 */
public class HintAc extends Activity{
	
	/**
	 * Assigned once in onCreate, right after the layout is inflated, and then used only by the
	 * selection chain below. It is package-private and non-static, so each new instance of the
	 * activity, for example after the system recreates it, looks the view up again in its own
	 * layout.
	 */
	TextView text_hint;
	/**
	 * Looked up after the hint text is chosen and used only to attach the click listener. Its sole
	 * job in the code is to end the activity, so the field could be replaced by a local without
	 * changing behaviour.
	 */
	Button btn_exit;

	/**
	 * The work runs in a fixed order: call the superclass, inflate the layout, find the hint view,
	 * choose and set its text from the static selectors, then wire the exit button. Every step
	 * after inflation depends on the layout already being set, because the view lookups search the
	 * current content view. If the system recreates the activity, this method runs again and reads
	 * the selectors afresh, so the hint then reflects whatever values they hold at that moment.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires an activity's onCreate to call through to the superclass.
		// Dropping or moving this call leads to a runtime failure when the activity is launched.
		// It also receives the saved state bundle, which this class does not otherwise inspect.
		super.onCreate(savedInstanceState);
		// Must run before either findViewById call. Before a content view is set, the lookups find
		// nothing and return null, and the first setText or setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.hint);
		
		// The cast assumes the view with id text_hint in this layout is a TextView or one of its
		// subclasses. If the layout declares a different widget type under that id, this line
		// fails with a ClassCastException before any hint is chosen.
		text_hint =(TextView)findViewById(R.id.text_hint);
		
		// Outer selector. The value 2 leads to the first chain and 3 to the second, and the two
		// are exclusive. For any other value, 0 or 4 for example, neither branch runs, setText is
		// never called, and the view keeps the text it was inflated with. The exit button is still
		// wired below, so the screen can be closed in every case.
		if(MainActivity.num_check_page == 2){
			// The inner chain is checked top to bottom, and each test re-reads the static counter,
			// stopping at the first match. Number N selects SooSoo_hint.answerN. For example, with
			// soosoo_num set to 37, tests 1 to 36 fail, test 37 succeeds, answer37 is displayed,
			// and no later test is evaluated.
			if(Page2Activity.soosoo_num==1){
		         // The lowest value handled on this path. A counter of 0 or a negative value
		         // matches no branch here, so the hint view keeps its inflated text rather than
		         // showing answer1.
		         text_hint.setText(SooSoo_hint.answer1);
		      }
		      else if(Page2Activity.soosoo_num==2){
		         text_hint.setText(SooSoo_hint.answer2);
		      }
		      else if(Page2Activity.soosoo_num==3){
		         text_hint.setText(SooSoo_hint.answer3);
		      }
		      else if(Page2Activity.soosoo_num==4){
		         text_hint.setText(SooSoo_hint.answer4);
		      }
		      else if(Page2Activity.soosoo_num==5){
		         text_hint.setText(SooSoo_hint.answer5);
		      }
		      else if(Page2Activity.soosoo_num==6){
			     text_hint.setText(SooSoo_hint.answer6);
		      }
		      else if(Page2Activity.soosoo_num==7){
			     text_hint.setText(SooSoo_hint.answer7);
		      }
		      else if(Page2Activity.soosoo_num==8){
			     text_hint.setText(SooSoo_hint.answer8);
		      }
		      else if(Page2Activity.soosoo_num==9){
			     text_hint.setText(SooSoo_hint.answer9);
		      }
		      else if(Page2Activity.soosoo_num==10){
		    	 // A worked example of the one-to-one mapping. If num_check_page is 2 and
		    	 // soosoo_num is 10, the outer test passes and inner tests 1 to 9 fail. Test 10
		    	 // then matches and answer10 is shown, at which point the chain ends. Apart from
		    	 // the number, every branch is identical, so editing the text of one question
		    	 // means editing that answerN field, not this method.
		    	 text_hint.setText(SooSoo_hint.answer10);
		      }
		      else if(Page2Activity.soosoo_num==11){
		    	 text_hint.setText(SooSoo_hint.answer11);
		      }
		      else if(Page2Activity.soosoo_num==12){
		    	 text_hint.setText(SooSoo_hint.answer12);
		      }
		      else if(Page2Activity.soosoo_num==13){
			     text_hint.setText(SooSoo_hint.answer13);
		      }
		      else if(Page2Activity.soosoo_num==14){
			     text_hint.setText(SooSoo_hint.answer14);
		      }
		      else if(Page2Activity.soosoo_num==15){
			     text_hint.setText(SooSoo_hint.answer15);
		      }
		      else if(Page2Activity.soosoo_num==16){
			     text_hint.setText(SooSoo_hint.answer16);
		      }
		      else if(Page2Activity.soosoo_num==17){
		    	 text_hint.setText(SooSoo_hint.answer17);
		      }
		      else if(Page2Activity.soosoo_num==18){
			     text_hint.setText(SooSoo_hint.answer18);
		      }
		      else if(Page2Activity.soosoo_num==19){
			     text_hint.setText(SooSoo_hint.answer19);
		      }
		      else if(Page2Activity.soosoo_num==20){
			     text_hint.setText(SooSoo_hint.answer20);
		      }
		      else if(Page2Activity.soosoo_num==21){
			     text_hint.setText(SooSoo_hint.answer21);
		      }
		      else if(Page2Activity.soosoo_num==22){
		        text_hint.setText(SooSoo_hint.answer22);
		      }
		      else if(Page2Activity.soosoo_num==23){
			    text_hint.setText(SooSoo_hint.answer23);
		      }
		      else if(Page2Activity.soosoo_num==24){
			    text_hint.setText(SooSoo_hint.answer24);
		      }
		      else if(Page2Activity.soosoo_num==25){
			    text_hint.setText(SooSoo_hint.answer25);
		      }
		      else if(Page2Activity.soosoo_num==26){
			    // Each branch makes exactly one setText call and then leaves the whole chain. At
			    // most one hint is therefore written per launch, even if the same counter value
			    // were somehow tested twice.
			    text_hint.setText(SooSoo_hint.answer26);
		      }
		      else if(Page2Activity.soosoo_num==27){
			    text_hint.setText(SooSoo_hint.answer27);
		      }
		      else if(Page2Activity.soosoo_num==28){
			    text_hint.setText(SooSoo_hint.answer28);
		      }
		      else if(Page2Activity.soosoo_num==29){
			    text_hint.setText(SooSoo_hint.answer29);
		      }
		      else if(Page2Activity.soosoo_num==30){
			    text_hint.setText(SooSoo_hint.answer30);
		      }
		      else if(Page2Activity.soosoo_num==31){
			    text_hint.setText(SooSoo_hint.answer31);
		      }
		      else if(Page2Activity.soosoo_num==32){
			    text_hint.setText(SooSoo_hint.answer32);
		      }
		      else if(Page2Activity.soosoo_num==33){
			    text_hint.setText(SooSoo_hint.answer33);
		      }
		      else if(Page2Activity.soosoo_num==34){
			    text_hint.setText(SooSoo_hint.answer34);
		      }
		      else if(Page2Activity.soosoo_num==35){
		    	text_hint.setText(SooSoo_hint.answer35);
		      }
		      else if(Page2Activity.soosoo_num==36){
			    text_hint.setText(SooSoo_hint.answer36);
		      }
		      else if(Page2Activity.soosoo_num==37){
			    text_hint.setText(SooSoo_hint.answer37);
		      }
		      else if(Page2Activity.soosoo_num==38){
		    	text_hint.setText(SooSoo_hint.answer38);
		      }
		      else if(Page2Activity.soosoo_num==39){
			    text_hint.setText(SooSoo_hint.answer39);
		      }
		      else if(Page2Activity.soosoo_num==40){
			    text_hint.setText(SooSoo_hint.answer40);
		      }
		      else if(Page2Activity.soosoo_num==41){
			    text_hint.setText(SooSoo_hint.answer41);
		     }
		      else if(Page2Activity.soosoo_num==42){
			    text_hint.setText(SooSoo_hint.answer42);
		      }
		      else if(Page2Activity.soosoo_num==43){
			    text_hint.setText(SooSoo_hint.answer43);
		      }
		      else if(Page2Activity.soosoo_num==44){
			    text_hint.setText(SooSoo_hint.answer44);
		     }
		      else if(Page2Activity.soosoo_num==45){
		    	text_hint.setText(SooSoo_hint.answer45);
		      }
		      else if(Page2Activity.soosoo_num==46){
		    	text_hint.setText(SooSoo_hint.answer46);
		      }
		      else if(Page2Activity.soosoo_num==47){
		    	text_hint.setText(SooSoo_hint.answer47);
		      }
		       else if(Page2Activity.soosoo_num==48){
			     text_hint.setText(SooSoo_hint.answer48);
		      }
		      else if(Page2Activity.soosoo_num==49){
			      // The uneven indentation of the branches from here on is spacing only and has no
			      // effect on control flow. Every branch is still part of the same else-if chain
			      // that began at value 1, so the order of evaluation is unchanged.
			      text_hint.setText(SooSoo_hint.answer49);
		      }
		      else if(Page2Activity.soosoo_num==50){
			      text_hint.setText(SooSoo_hint.answer50);
		     }
		      else if(Page2Activity.soosoo_num==51){
			      text_hint.setText(SooSoo_hint.answer51);
		      }
		      else if(Page2Activity.soosoo_num==52){
		    	  text_hint.setText(SooSoo_hint.answer52);
		      }
		      else if(Page2Activity.soosoo_num==53){
		    	  text_hint.setText(SooSoo_hint.answer53);
		      }
		      else if(Page2Activity.soosoo_num==54){
			      text_hint.setText(SooSoo_hint.answer54);
		      }
		      else if(Page2Activity.soosoo_num==55){
			      text_hint.setText(SooSoo_hint.answer55);
		      }
		      else if(Page2Activity.soosoo_num==56){
			      text_hint.setText(SooSoo_hint.answer56);
		     }
		      else if(Page2Activity.soosoo_num==57){
			      text_hint.setText(SooSoo_hint.answer57);
		      }
		      else if(Page2Activity.soosoo_num==58){
			      text_hint.setText(SooSoo_hint.answer58);
		      }
		      else if(Page2Activity.soosoo_num==59){
			      text_hint.setText(SooSoo_hint.answer59);
		     }
		      else if(Page2Activity.soosoo_num==60){
		    	  text_hint.setText(SooSoo_hint.answer60);
		      }
		      else if(Page2Activity.soosoo_num==61){
			      text_hint.setText(SooSoo_hint.answer61);
		      }
		      else if(Page2Activity.soosoo_num==62){
			      text_hint.setText(SooSoo_hint.answer62);
		      }
		      else if(Page2Activity.soosoo_num==63){
			      text_hint.setText(SooSoo_hint.answer63);
		      }
		      else if(Page2Activity.soosoo_num==64){
			      text_hint.setText(SooSoo_hint.answer64);
		      }
		      else if(Page2Activity.soosoo_num==65){
			      text_hint.setText(SooSoo_hint.answer65);
		     }
		      else if(Page2Activity.soosoo_num==66){
		  	      text_hint.setText(SooSoo_hint.answer66);
		      }
		      else if(Page2Activity.soosoo_num==67){
		  	      text_hint.setText(SooSoo_hint.answer67);
		     }
		      else if(Page2Activity.soosoo_num==68){
		  	      text_hint.setText(SooSoo_hint.answer68);
		      }
		      else if(Page2Activity.soosoo_num==69){
			      text_hint.setText(SooSoo_hint.answer69);
		      }
		      else if(Page2Activity.soosoo_num==70){
			      text_hint.setText(SooSoo_hint.answer70);
		      }
		      else if(Page2Activity.soosoo_num==71){
			      text_hint.setText(SooSoo_hint.answer71);
		     }
		      else if(Page2Activity.soosoo_num==72){
		  	      text_hint.setText(SooSoo_hint.answer72);
		     }
		      else if(Page2Activity.soosoo_num==73){
		  	      text_hint.setText(SooSoo_hint.answer73);
		     }
		      else if(Page2Activity.soosoo_num==74){
		  	      text_hint.setText(SooSoo_hint.answer74);
		      }
		      else if(Page2Activity.soosoo_num==75){
			      text_hint.setText(SooSoo_hint.answer75);
		      }
		      else if(Page2Activity.soosoo_num==76){
			      text_hint.setText(SooSoo_hint.answer76);
		     }
		      else if(Page2Activity.soosoo_num==77){
		  	      text_hint.setText(SooSoo_hint.answer77);
		     }
		      else if(Page2Activity.soosoo_num==78){
		  	      text_hint.setText(SooSoo_hint.answer78);
		     }
		      else if(Page2Activity.soosoo_num==79){
		  	      text_hint.setText(SooSoo_hint.answer79);
		      }
		      else if(Page2Activity.soosoo_num==80){
			      text_hint.setText(SooSoo_hint.answer80);
		      }
		      else if(Page2Activity.soosoo_num==81){
			      text_hint.setText(SooSoo_hint.answer81);
		      }
		      else if(Page2Activity.soosoo_num==82){
			      text_hint.setText(SooSoo_hint.answer82);
        	 }
		      else if(Page2Activity.soosoo_num==83){
		  	      text_hint.setText(SooSoo_hint.answer83);
          	 }
		      else if(Page2Activity.soosoo_num==84){
		  	      text_hint.setText(SooSoo_hint.answer84);
		      }
		      else if(Page2Activity.soosoo_num==85){
			      text_hint.setText(SooSoo_hint.answer85);
		      }
		      else if(Page2Activity.soosoo_num==86){
			      text_hint.setText(SooSoo_hint.answer86);
		      }
		      else if(Page2Activity.soosoo_num==87){
			      text_hint.setText(SooSoo_hint.answer87);
 	         }
		      else if(Page2Activity.soosoo_num==88){
		  	      text_hint.setText(SooSoo_hint.answer88);
		     }
		      else if(Page2Activity.soosoo_num==89){
		  	      text_hint.setText(SooSoo_hint.answer89);
		      }
		      else if(Page2Activity.soosoo_num==90){
		  	      text_hint.setText(SooSoo_hint.answer90);
		      }
		      else if(Page2Activity.soosoo_num==91){
			      text_hint.setText(SooSoo_hint.answer91);
		      }
		      else if(Page2Activity.soosoo_num==92){
			      text_hint.setText(SooSoo_hint.answer92);
		      }
		      else if(Page2Activity.soosoo_num==93){
			      text_hint.setText(SooSoo_hint.answer93);
		     }
		      else if(Page2Activity.soosoo_num==94){
		  	      text_hint.setText(SooSoo_hint.answer94);
		     }
		      else if(Page2Activity.soosoo_num==95){
		  	      text_hint.setText(SooSoo_hint.answer95);
		      }
		      else if(Page2Activity.soosoo_num==96){
		  	      text_hint.setText(SooSoo_hint.answer96);
		      }
		      else if(Page2Activity.soosoo_num==97){
			      text_hint.setText(SooSoo_hint.answer97);
		      }
		      else if(Page2Activity.soosoo_num==98){
			      text_hint.setText(SooSoo_hint.answer98);
		      }
		      else if(Page2Activity.soosoo_num==99){
			      text_hint.setText(SooSoo_hint.answer99);
		     }
		      else if(Page2Activity.soosoo_num==100){
		  	      // The highest value handled on this path is 100. With soosoo_num at 101, all one
		  	      // hundred tests fail, no text is set, and the view keeps its inflated content.
		  	      // Adding a question to this set therefore needs both a new field in SooSoo_hint
		  	      // and a new branch here.
		  	      text_hint.setText(SooSoo_hint.answer100);
		      }
		}
		else if(MainActivity.num_check_page == 3){
			// Second chain, with the same shape as the first: number N on
			// Page3Activity.nonsence_num selects Nonsence_hint.answerN, and the first matching
			// test ends the search. With nonsence_num equal to 5, tests 1 to 4 fail, answer5 is
			// shown, and the remaining tests are skipped.
			if(Page3Activity.nonsence_num==1){
				// A counter below 1 falls through every test in this chain. The hint view then
				// keeps its inflated text, just as on the page 2 path.
				text_hint.setText(Nonsence_hint.answer1);
			}
			else if(Page3Activity.nonsence_num==2){
				text_hint.setText(Nonsence_hint.answer2);
			}
			else if(Page3Activity.nonsence_num==3){
				text_hint.setText(Nonsence_hint.answer3);
			}
			else if(Page3Activity.nonsence_num==4){
				text_hint.setText(Nonsence_hint.answer4);
			}
			else if(Page3Activity.nonsence_num==5){
				text_hint.setText(Nonsence_hint.answer5);
			}
			else if(Page3Activity.nonsence_num==6){
				text_hint.setText(Nonsence_hint.answer6);
			}
			else if(Page3Activity.nonsence_num==7){
				text_hint.setText(Nonsence_hint.answer7);
			}
			else if(Page3Activity.nonsence_num==8){
				text_hint.setText(Nonsence_hint.answer8);
			}
			else if(Page3Activity.nonsence_num==9){
				text_hint.setText(Nonsence_hint.answer9);
			}
			else if(Page3Activity.nonsence_num==10){
				text_hint.setText(Nonsence_hint.answer10);
			}
			else if(Page3Activity.nonsence_num==11){
				text_hint.setText(Nonsence_hint.answer11);
			}
			 
			else if(Page3Activity.nonsence_num==12){
				// The blank line just above, and the similar ones after every tenth test, are
				// spacing only. The chain is still one continuous if/else sequence, so inserting a
				// branch in the wrong place would not break the grouping but could shadow or
				// duplicate a value.
				text_hint.setText(Nonsence_hint.answer12);
			}
			else if(Page3Activity.nonsence_num==13){
				text_hint.setText(Nonsence_hint.answer13);
			}
			else if(Page3Activity.nonsence_num==14){
				text_hint.setText(Nonsence_hint.answer14);
			}
			else if(Page3Activity.nonsence_num==15){
				text_hint.setText(Nonsence_hint.answer15);	
			}
			else if(Page3Activity.nonsence_num==16){
				text_hint.setText(Nonsence_hint.answer16);
			}
			else if(Page3Activity.nonsence_num==17){
				text_hint.setText(Nonsence_hint.answer17);
			}
			else if(Page3Activity.nonsence_num==18){
				text_hint.setText(Nonsence_hint.answer18);
			}
			else if(Page3Activity.nonsence_num==19){
				text_hint.setText(Nonsence_hint.answer19);
			}
			else if(Page3Activity.nonsence_num==20){
				text_hint.setText(Nonsence_hint.answer20);
			}
			else if(Page3Activity.nonsence_num==21){
				text_hint.setText(Nonsence_hint.answer21);
			}
			
			else if(Page3Activity.nonsence_num==22){
				text_hint.setText(Nonsence_hint.answer22);
			}
			else if(Page3Activity.nonsence_num==23){
				text_hint.setText(Nonsence_hint.answer23);
			}
			else if(Page3Activity.nonsence_num==24){
				text_hint.setText(Nonsence_hint.answer24);
			}
			else if(Page3Activity.nonsence_num==25){
				text_hint.setText(Nonsence_hint.answer25);	
			}
			else if(Page3Activity.nonsence_num==26){
				text_hint.setText(Nonsence_hint.answer26);
			}
			else if(Page3Activity.nonsence_num==27){
				text_hint.setText(Nonsence_hint.answer27);
			}
			else if(Page3Activity.nonsence_num==28){
				text_hint.setText(Nonsence_hint.answer28);
			}
			else if(Page3Activity.nonsence_num==29){
				text_hint.setText(Nonsence_hint.answer29);
			}
			else if(Page3Activity.nonsence_num==30){
				text_hint.setText(Nonsence_hint.answer30);
			}
			else if(Page3Activity.nonsence_num==31){
				text_hint.setText(Nonsence_hint.answer31);
			}
			
			else if(Page3Activity.nonsence_num==32){
				text_hint.setText(Nonsence_hint.answer32);
			}
			else if(Page3Activity.nonsence_num==33){
				text_hint.setText(Nonsence_hint.answer33);
			}
			else if(Page3Activity.nonsence_num==34){
				text_hint.setText(Nonsence_hint.answer34);
			}
			else if(Page3Activity.nonsence_num==35){
				text_hint.setText(Nonsence_hint.answer35);	
			}
			else if(Page3Activity.nonsence_num==36){
				text_hint.setText(Nonsence_hint.answer36);
			}
			else if(Page3Activity.nonsence_num==37){
				text_hint.setText(Nonsence_hint.answer37);
			}
			else if(Page3Activity.nonsence_num==38){
				text_hint.setText(Nonsence_hint.answer38);
			}
			else if(Page3Activity.nonsence_num==39){
				text_hint.setText(Nonsence_hint.answer39);
			}
			else if(Page3Activity.nonsence_num==40){
				text_hint.setText(Nonsence_hint.answer40);
			}
			else if(Page3Activity.nonsence_num==41){
				text_hint.setText(Nonsence_hint.answer41);
			}
			
			else if(Page3Activity.nonsence_num==42){
				text_hint.setText(Nonsence_hint.answer42);
			}
			else if(Page3Activity.nonsence_num==43){
				text_hint.setText(Nonsence_hint.answer43);
			}
			else if(Page3Activity.nonsence_num==44){
				text_hint.setText(Nonsence_hint.answer44);
			}
			else if(Page3Activity.nonsence_num==45){
				text_hint.setText(Nonsence_hint.answer45);	
			}
			else if(Page3Activity.nonsence_num==46){
				text_hint.setText(Nonsence_hint.answer46);
			}
			else if(Page3Activity.nonsence_num==47){
				text_hint.setText(Nonsence_hint.answer47);
			}
			else if(Page3Activity.nonsence_num==48){
				text_hint.setText(Nonsence_hint.answer48);
			}
			else if(Page3Activity.nonsence_num==49){
				text_hint.setText(Nonsence_hint.answer49);
			}
			else if(Page3Activity.nonsence_num==50){
				text_hint.setText(Nonsence_hint.answer50);
			}
			else if(Page3Activity.nonsence_num==51){
				text_hint.setText(Nonsence_hint.answer51);
			}
			
			else if(Page3Activity.nonsence_num==52){
				text_hint.setText(Nonsence_hint.answer52);
			}
			else if(Page3Activity.nonsence_num==53){
				text_hint.setText(Nonsence_hint.answer53);
			}
			else if(Page3Activity.nonsence_num==54){
				text_hint.setText(Nonsence_hint.answer54);
			}
			else if(Page3Activity.nonsence_num==55){
				text_hint.setText(Nonsence_hint.answer55);	
			}
			else if(Page3Activity.nonsence_num==56){
				text_hint.setText(Nonsence_hint.answer56);
			}
			else if(Page3Activity.nonsence_num==57){
				text_hint.setText(Nonsence_hint.answer57);
			}
			else if(Page3Activity.nonsence_num==58){
				text_hint.setText(Nonsence_hint.answer58);
			}
			else if(Page3Activity.nonsence_num==59){
				text_hint.setText(Nonsence_hint.answer59);
			}
			else if(Page3Activity.nonsence_num==60){
				text_hint.setText(Nonsence_hint.answer60);
			}
			else if(Page3Activity.nonsence_num==61){
				text_hint.setText(Nonsence_hint.answer61);
			}
			
			else if(Page3Activity.nonsence_num==62){
				text_hint.setText(Nonsence_hint.answer62);
			}
			else if(Page3Activity.nonsence_num==63){
				text_hint.setText(Nonsence_hint.answer63);
			}
			else if(Page3Activity.nonsence_num==64){
				text_hint.setText(Nonsence_hint.answer64);
			}
			else if(Page3Activity.nonsence_num==65){
				text_hint.setText(Nonsence_hint.answer65);	
			}
			else if(Page3Activity.nonsence_num==66){
				text_hint.setText(Nonsence_hint.answer66);
			}
			else if(Page3Activity.nonsence_num==67){
				text_hint.setText(Nonsence_hint.answer67);
			}
			else if(Page3Activity.nonsence_num==68){
				text_hint.setText(Nonsence_hint.answer68);
			}
			else if(Page3Activity.nonsence_num==69){
				text_hint.setText(Nonsence_hint.answer69);
			}
			else if(Page3Activity.nonsence_num==70){
				text_hint.setText(Nonsence_hint.answer70);
			}
			else if(Page3Activity.nonsence_num==71){
				text_hint.setText(Nonsence_hint.answer71);
			}
			
			else if(Page3Activity.nonsence_num==72){
				text_hint.setText(Nonsence_hint.answer72);
			}
			else if(Page3Activity.nonsence_num==73){
				text_hint.setText(Nonsence_hint.answer73);
			}
			else if(Page3Activity.nonsence_num==74){
				text_hint.setText(Nonsence_hint.answer74);
			}
			else if(Page3Activity.nonsence_num==75){
				text_hint.setText(Nonsence_hint.answer75);	
			}
			else if(Page3Activity.nonsence_num==76){
				text_hint.setText(Nonsence_hint.answer76);
			}
			else if(Page3Activity.nonsence_num==77){
				text_hint.setText(Nonsence_hint.answer77);
			}
			else if(Page3Activity.nonsence_num==78){
				text_hint.setText(Nonsence_hint.answer78);
			}
			else if(Page3Activity.nonsence_num==79){
				text_hint.setText(Nonsence_hint.answer79);
			}
			else if(Page3Activity.nonsence_num==80){
				text_hint.setText(Nonsence_hint.answer80);
			}
			else if(Page3Activity.nonsence_num==81){
				text_hint.setText(Nonsence_hint.answer81);
			}
			
			else if(Page3Activity.nonsence_num==82){
				text_hint.setText(Nonsence_hint.answer82);
			}
			else if(Page3Activity.nonsence_num==83){
				text_hint.setText(Nonsence_hint.answer83);
			}
			else if(Page3Activity.nonsence_num==84){
				text_hint.setText(Nonsence_hint.answer84);
			}
			else if(Page3Activity.nonsence_num==85){
				text_hint.setText(Nonsence_hint.answer85);	
			}
			else if(Page3Activity.nonsence_num==86){
				text_hint.setText(Nonsence_hint.answer86);
			}
			else if(Page3Activity.nonsence_num==87){
				text_hint.setText(Nonsence_hint.answer87);
			}
			else if(Page3Activity.nonsence_num==88){
				text_hint.setText(Nonsence_hint.answer88);
			}
			else if(Page3Activity.nonsence_num==89){
				text_hint.setText(Nonsence_hint.answer89);
			}
			else if(Page3Activity.nonsence_num==90){
				text_hint.setText(Nonsence_hint.answer90);
			}
			else if(Page3Activity.nonsence_num==91){
				text_hint.setText(Nonsence_hint.answer91);
			}
			
			else if(Page3Activity.nonsence_num==92){
				text_hint.setText(Nonsence_hint.answer92);
			}
			else if(Page3Activity.nonsence_num==93){
				text_hint.setText(Nonsence_hint.answer93);
			}
			else if(Page3Activity.nonsence_num==94){
				text_hint.setText(Nonsence_hint.answer94);
			}
			else if(Page3Activity.nonsence_num==95){
				text_hint.setText(Nonsence_hint.answer95);	
			}
			else if(Page3Activity.nonsence_num==96){
				text_hint.setText(Nonsence_hint.answer96);
			}
			else if(Page3Activity.nonsence_num==97){
				text_hint.setText(Nonsence_hint.answer97);
			}
			else if(Page3Activity.nonsence_num==98){
				text_hint.setText(Nonsence_hint.answer98);
			}
			else if(Page3Activity.nonsence_num==99){
				text_hint.setText(Nonsence_hint.answer99);
			}
			else if(Page3Activity.nonsence_num==100){
				// This chain does not stop at 100 as the page 2 chain does. A counter value of 100
				// or 101 here reaches an answer in Nonsence_hint, whereas the same value on the
				// page 2 path would be 100 or no match.
				text_hint.setText(Nonsence_hint.answer100);
			}
			else if(Page3Activity.nonsence_num==101){
				text_hint.setText(Nonsence_hint.answer101);
			}
			
			else if(Page3Activity.nonsence_num==102){
				text_hint.setText(Nonsence_hint.answer102);
			}
			else if(Page3Activity.nonsence_num==103){
				text_hint.setText(Nonsence_hint.answer103);
			}
			else if(Page3Activity.nonsence_num==104){
				text_hint.setText(Nonsence_hint.answer104);
			}
			else if(Page3Activity.nonsence_num==105){
				text_hint.setText(Nonsence_hint.answer105);	
			}
			else if(Page3Activity.nonsence_num==106){
				text_hint.setText(Nonsence_hint.answer106);
			}
			else if(Page3Activity.nonsence_num==107){
				text_hint.setText(Nonsence_hint.answer107);
			}
			else if(Page3Activity.nonsence_num==108){
				text_hint.setText(Nonsence_hint.answer108);
			}
			else if(Page3Activity.nonsence_num==109){
				text_hint.setText(Nonsence_hint.answer109);
			}
			else if(Page3Activity.nonsence_num==110){
				text_hint.setText(Nonsence_hint.answer110);
			}
			else if(Page3Activity.nonsence_num==111){
				text_hint.setText(Nonsence_hint.answer111);
			}
			
			else if(Page3Activity.nonsence_num==112){
				text_hint.setText(Nonsence_hint.answer112);
			}
			else if(Page3Activity.nonsence_num==113){
				text_hint.setText(Nonsence_hint.answer113);
			}
			else if(Page3Activity.nonsence_num==114){
				text_hint.setText(Nonsence_hint.answer114);
			}
			else if(Page3Activity.nonsence_num==115){
				text_hint.setText(Nonsence_hint.answer115);	
			}
			else if(Page3Activity.nonsence_num==116){
				text_hint.setText(Nonsence_hint.answer116);
			}
			else if(Page3Activity.nonsence_num==117){
				text_hint.setText(Nonsence_hint.answer117);
			}
			else if(Page3Activity.nonsence_num==118){
				text_hint.setText(Nonsence_hint.answer118);
			}
			else if(Page3Activity.nonsence_num==119){
				text_hint.setText(Nonsence_hint.answer119);
			}
			else if(Page3Activity.nonsence_num==120){
				text_hint.setText(Nonsence_hint.answer120);
			}
			else if(Page3Activity.nonsence_num==121){
				text_hint.setText(Nonsence_hint.answer121);
			}
			
			else if(Page3Activity.nonsence_num==122){
				text_hint.setText(Nonsence_hint.answer122);
			}
			else if(Page3Activity.nonsence_num==123){
				text_hint.setText(Nonsence_hint.answer123);
			}
			else if(Page3Activity.nonsence_num==124){
				text_hint.setText(Nonsence_hint.answer124);
			}
			else if(Page3Activity.nonsence_num==125){
				text_hint.setText(Nonsence_hint.answer125);	
			}
			else if(Page3Activity.nonsence_num==126){
				text_hint.setText(Nonsence_hint.answer126);
			}
			else if(Page3Activity.nonsence_num==127){
				text_hint.setText(Nonsence_hint.answer127);
			}
			else if(Page3Activity.nonsence_num==128){
				text_hint.setText(Nonsence_hint.answer128);
			}
			else if(Page3Activity.nonsence_num==129){
				text_hint.setText(Nonsence_hint.answer129);
			}
			else if(Page3Activity.nonsence_num==130){
				text_hint.setText(Nonsence_hint.answer130);
			}
			else if(Page3Activity.nonsence_num==131){
				text_hint.setText(Nonsence_hint.answer131);
			}
			
			else if(Page3Activity.nonsence_num==132){
				text_hint.setText(Nonsence_hint.answer132);
			}
			else if(Page3Activity.nonsence_num==133){
				text_hint.setText(Nonsence_hint.answer133);
			}
			else if(Page3Activity.nonsence_num==134){
				text_hint.setText(Nonsence_hint.answer134);
			}
			else if(Page3Activity.nonsence_num==135){
				text_hint.setText(Nonsence_hint.answer135);	
			}
			else if(Page3Activity.nonsence_num==136){
				text_hint.setText(Nonsence_hint.answer136);
			}
			else if(Page3Activity.nonsence_num==137){
				text_hint.setText(Nonsence_hint.answer137);
			}
			else if(Page3Activity.nonsence_num==138){
				text_hint.setText(Nonsence_hint.answer138);
			}
			else if(Page3Activity.nonsence_num==139){
				// A deep example: with num_check_page 3 and nonsence_num 139, the outer test for 2
				// fails and the test for 3 passes. Inner tests 1 to 138 then fail, and test 139
				// displays answer139. This adds up to 141 integer comparisons, done once per
				// launch on the main thread.
				text_hint.setText(Nonsence_hint.answer139);
			}
			else if(Page3Activity.nonsence_num==140){
				text_hint.setText(Nonsence_hint.answer140);
			}
			else if(Page3Activity.nonsence_num==141){
				text_hint.setText(Nonsence_hint.answer141);
			}
			
			else if(Page3Activity.nonsence_num==142){
				text_hint.setText(Nonsence_hint.answer142);
			}
			else if(Page3Activity.nonsence_num==143){
				text_hint.setText(Nonsence_hint.answer143);
			}
			else if(Page3Activity.nonsence_num==144){
				text_hint.setText(Nonsence_hint.answer144);
			}
			else if(Page3Activity.nonsence_num==145){
				text_hint.setText(Nonsence_hint.answer145);	
			}
			else if(Page3Activity.nonsence_num==146){
				text_hint.setText(Nonsence_hint.answer146);
			}
			else if(Page3Activity.nonsence_num==147){
				text_hint.setText(Nonsence_hint.answer147);
			}
			else if(Page3Activity.nonsence_num==148){
				text_hint.setText(Nonsence_hint.answer148);
			}
			else if(Page3Activity.nonsence_num==149){
				text_hint.setText(Nonsence_hint.answer149);
			}
			else if(Page3Activity.nonsence_num==150){
				text_hint.setText(Nonsence_hint.answer150);
			}
			else if(Page3Activity.nonsence_num==151){
				text_hint.setText(Nonsence_hint.answer151);
			}
			
			else if(Page3Activity.nonsence_num==152){
				text_hint.setText(Nonsence_hint.answer152);
			}
			else if(Page3Activity.nonsence_num==153){
				text_hint.setText(Nonsence_hint.answer153);
			}
			else if(Page3Activity.nonsence_num==154){
				text_hint.setText(Nonsence_hint.answer154);
			}
			else if(Page3Activity.nonsence_num==155){
				text_hint.setText(Nonsence_hint.answer155);	
			}
			else if(Page3Activity.nonsence_num==156){
				text_hint.setText(Nonsence_hint.answer156);
			}
			else if(Page3Activity.nonsence_num==157){
				text_hint.setText(Nonsence_hint.answer157);
			}
			else if(Page3Activity.nonsence_num==158){
				text_hint.setText(Nonsence_hint.answer158);
			}
			else if(Page3Activity.nonsence_num==159){
				text_hint.setText(Nonsence_hint.answer159);
			}
			else if(Page3Activity.nonsence_num==160){
				text_hint.setText(Nonsence_hint.answer160);
			}
			else if(Page3Activity.nonsence_num==161){
				text_hint.setText(Nonsence_hint.answer161);
			}
			
			else if(Page3Activity.nonsence_num==162){
				text_hint.setText(Nonsence_hint.answer162);
			}
			else if(Page3Activity.nonsence_num==163){
				text_hint.setText(Nonsence_hint.answer163);
			}
			else if(Page3Activity.nonsence_num==164){
				text_hint.setText(Nonsence_hint.answer164);
			}
			else if(Page3Activity.nonsence_num==165){
				text_hint.setText(Nonsence_hint.answer165);	
			}
			else if(Page3Activity.nonsence_num==166){
				text_hint.setText(Nonsence_hint.answer166);
			}
			else if(Page3Activity.nonsence_num==167){
				text_hint.setText(Nonsence_hint.answer167);
			}
			else if(Page3Activity.nonsence_num==168){
				text_hint.setText(Nonsence_hint.answer168);
			}
			else if(Page3Activity.nonsence_num==169){
				text_hint.setText(Nonsence_hint.answer169);
			}
			else if(Page3Activity.nonsence_num==170){
				text_hint.setText(Nonsence_hint.answer170);
			}
			else if(Page3Activity.nonsence_num==171){
				text_hint.setText(Nonsence_hint.answer171);
			}
			
			else if(Page3Activity.nonsence_num==172){
				text_hint.setText(Nonsence_hint.answer172);
			}
			else if(Page3Activity.nonsence_num==173){
				text_hint.setText(Nonsence_hint.answer173);
			}
			else if(Page3Activity.nonsence_num==174){
				text_hint.setText(Nonsence_hint.answer174);
			}
			else if(Page3Activity.nonsence_num==175){
				text_hint.setText(Nonsence_hint.answer175);	
			}
			else if(Page3Activity.nonsence_num==176){
				text_hint.setText(Nonsence_hint.answer176);
			}
			else if(Page3Activity.nonsence_num==177){
				text_hint.setText(Nonsence_hint.answer177);
			}
			else if(Page3Activity.nonsence_num==178){
				text_hint.setText(Nonsence_hint.answer178);
			}
			else if(Page3Activity.nonsence_num==179){
				text_hint.setText(Nonsence_hint.answer179);
			}
			else if(Page3Activity.nonsence_num==180){
				text_hint.setText(Nonsence_hint.answer180);
			}
			else if(Page3Activity.nonsence_num==181){
				text_hint.setText(Nonsence_hint.answer181);
			}
			
			else if(Page3Activity.nonsence_num==182){
				text_hint.setText(Nonsence_hint.answer182);
			}
			else if(Page3Activity.nonsence_num==183){
				text_hint.setText(Nonsence_hint.answer183);
			}
			else if(Page3Activity.nonsence_num==184){
				text_hint.setText(Nonsence_hint.answer184);
			}
			else if(Page3Activity.nonsence_num==185){
				text_hint.setText(Nonsence_hint.answer185);	
			}
			else if(Page3Activity.nonsence_num==186){
				text_hint.setText(Nonsence_hint.answer186);
			}
			else if(Page3Activity.nonsence_num==187){
				text_hint.setText(Nonsence_hint.answer187);
			}
			else if(Page3Activity.nonsence_num==188){
				text_hint.setText(Nonsence_hint.answer188);
			}
			else if(Page3Activity.nonsence_num==189){
				text_hint.setText(Nonsence_hint.answer189);
			}
			else if(Page3Activity.nonsence_num==190){
				text_hint.setText(Nonsence_hint.answer190);
			}
			else if(Page3Activity.nonsence_num==191){
				text_hint.setText(Nonsence_hint.answer191);
			}
			
			else if(Page3Activity.nonsence_num==192){
				text_hint.setText(Nonsence_hint.answer192);
			}
			else if(Page3Activity.nonsence_num==193){
				text_hint.setText(Nonsence_hint.answer193);
			}
			else if(Page3Activity.nonsence_num==194){
				text_hint.setText(Nonsence_hint.answer194);
			}
			else if(Page3Activity.nonsence_num==195){
				text_hint.setText(Nonsence_hint.answer195);	
			}
			else if(Page3Activity.nonsence_num==196){
				text_hint.setText(Nonsence_hint.answer196);
			}
			else if(Page3Activity.nonsence_num==197){
				text_hint.setText(Nonsence_hint.answer197);
			}
			else if(Page3Activity.nonsence_num==198){
				text_hint.setText(Nonsence_hint.answer198);
			}
			else if(Page3Activity.nonsence_num==199){
				text_hint.setText(Nonsence_hint.answer199);
			}
			else if(Page3Activity.nonsence_num==200){
				text_hint.setText(Nonsence_hint.answer200);
			}
			else if(Page3Activity.nonsence_num==201){
				text_hint.setText(Nonsence_hint.answer201);
			}
			
			else if(Page3Activity.nonsence_num==202){
				text_hint.setText(Nonsence_hint.answer202);
			}
			else if(Page3Activity.nonsence_num==203){
				text_hint.setText(Nonsence_hint.answer203);
			}
			else if(Page3Activity.nonsence_num==204){
				text_hint.setText(Nonsence_hint.answer204);
			}
			else if(Page3Activity.nonsence_num==205){
				text_hint.setText(Nonsence_hint.answer205);	
			}
			else if(Page3Activity.nonsence_num==206){
				text_hint.setText(Nonsence_hint.answer206);
			}
			else if(Page3Activity.nonsence_num==207){
				text_hint.setText(Nonsence_hint.answer207);
			}
			else if(Page3Activity.nonsence_num==208){
				text_hint.setText(Nonsence_hint.answer208);
			}
			else if(Page3Activity.nonsence_num==209){
				text_hint.setText(Nonsence_hint.answer209);
			}
			else if(Page3Activity.nonsence_num==210){
				text_hint.setText(Nonsence_hint.answer210);
			}
			else if(Page3Activity.nonsence_num==211){
				text_hint.setText(Nonsence_hint.answer211);
			}
			
			else if(Page3Activity.nonsence_num==212){
				text_hint.setText(Nonsence_hint.answer212);
			}
			else if(Page3Activity.nonsence_num==213){
				text_hint.setText(Nonsence_hint.answer213);
			}
			else if(Page3Activity.nonsence_num==214){
				text_hint.setText(Nonsence_hint.answer214);
			}
			else if(Page3Activity.nonsence_num==215){
				text_hint.setText(Nonsence_hint.answer215);	
			}
			else if(Page3Activity.nonsence_num==216){
				text_hint.setText(Nonsence_hint.answer216);
			}
			else if(Page3Activity.nonsence_num==217){
				text_hint.setText(Nonsence_hint.answer217);
			}
			else if(Page3Activity.nonsence_num==218){
				text_hint.setText(Nonsence_hint.answer218);
			}
			else if(Page3Activity.nonsence_num==219){
				text_hint.setText(Nonsence_hint.answer219);
			}
			else if(Page3Activity.nonsence_num==220){
				text_hint.setText(Nonsence_hint.answer220);
			}
			else if(Page3Activity.nonsence_num==221){
				text_hint.setText(Nonsence_hint.answer221);
			}
			
			else if(Page3Activity.nonsence_num==222){
				text_hint.setText(Nonsence_hint.answer222);
			}
			else if(Page3Activity.nonsence_num==223){
				text_hint.setText(Nonsence_hint.answer223);
			}
			else if(Page3Activity.nonsence_num==224){
				text_hint.setText(Nonsence_hint.answer224);
			}
			else if(Page3Activity.nonsence_num==225){
				text_hint.setText(Nonsence_hint.answer225);	
			}
			else if(Page3Activity.nonsence_num==226){
				text_hint.setText(Nonsence_hint.answer226);
			}
			else if(Page3Activity.nonsence_num==227){
				text_hint.setText(Nonsence_hint.answer227);
			}
			else if(Page3Activity.nonsence_num==228){
				text_hint.setText(Nonsence_hint.answer228);
			}
			else if(Page3Activity.nonsence_num==229){
				text_hint.setText(Nonsence_hint.answer229);
			}
			else if(Page3Activity.nonsence_num==230){
				text_hint.setText(Nonsence_hint.answer230);
			}
			else if(Page3Activity.nonsence_num==231){
				text_hint.setText(Nonsence_hint.answer231);
			}
			
			else if(Page3Activity.nonsence_num==232){
				text_hint.setText(Nonsence_hint.answer232);
			}
			else if(Page3Activity.nonsence_num==233){
				text_hint.setText(Nonsence_hint.answer233);
			}
			else if(Page3Activity.nonsence_num==234){
				text_hint.setText(Nonsence_hint.answer234);
			}
			else if(Page3Activity.nonsence_num==235){
				text_hint.setText(Nonsence_hint.answer235);	
			}
			else if(Page3Activity.nonsence_num==236){
				text_hint.setText(Nonsence_hint.answer236);
			}
			else if(Page3Activity.nonsence_num==237){
				text_hint.setText(Nonsence_hint.answer237);
			}
			else if(Page3Activity.nonsence_num==238){
				text_hint.setText(Nonsence_hint.answer238);
			}
			else if(Page3Activity.nonsence_num==239){
				text_hint.setText(Nonsence_hint.answer239);
			}
			else if(Page3Activity.nonsence_num==240){
				text_hint.setText(Nonsence_hint.answer240);
			}
			else if(Page3Activity.nonsence_num==241){
				text_hint.setText(Nonsence_hint.answer241);
			}
			
			else if(Page3Activity.nonsence_num==242){
				text_hint.setText(Nonsence_hint.answer242);
			}
			else if(Page3Activity.nonsence_num==243){
				text_hint.setText(Nonsence_hint.answer243);
			}
			else if(Page3Activity.nonsence_num==244){
				text_hint.setText(Nonsence_hint.answer244);
			}
			else if(Page3Activity.nonsence_num==245){
				text_hint.setText(Nonsence_hint.answer245);	
			}
			else if(Page3Activity.nonsence_num==246){
				text_hint.setText(Nonsence_hint.answer246);
			}
			else if(Page3Activity.nonsence_num==247){
				text_hint.setText(Nonsence_hint.answer247);
			}
			else if(Page3Activity.nonsence_num==248){
				text_hint.setText(Nonsence_hint.answer248);
			}
			else if(Page3Activity.nonsence_num==249){
				text_hint.setText(Nonsence_hint.answer249);
			}
			else if(Page3Activity.nonsence_num==250){
				// The highest value handled on this path is 250. A counter of 251 or more matches
				// nothing, so the hint view keeps its inflated text.
				text_hint.setText(Nonsence_hint.answer250);
			}
			
		}
		
		// Runs after the hint is chosen, whatever path was taken, including the case where no
		// branch matched. Like the hint view, the lookup depends on the layout set above, and the
		// cast assumes the id names a Button.
		btn_exit = (Button)findViewById(R.id.btn_exit_hint);
		// The anonymous listener is an inner class and holds a reference to this activity. That
		// reference is what lets it call finish on the right instance.
		btn_exit.setOnClickListener(new View.OnClickListener() {
			
			// Called on the main thread when the button is tapped. The clicked view passed in is
			// not needed, because the only effect is closing this screen.
			@Override
			public void onClick(View v) {
				// Ends this activity, and the previous activity in the back stack comes forward
				// again. None of the static selectors are reset, so the values that produced this
				// hint stay in place for the next screen that reads them.
				finish();
				
			}
		});
	}

	
}
