/*
 * Holds a bank of 250 Korean wordplay riddle prompts as public static String fields named problem1
 * through problem250, with no methods and no logic of its own. Nothing here picks a question,
 * stores an answer or checks a reply, so other code reaches a prompt only by naming its field.
 * None of the fields is final, so any class can reassign a prompt at run time, and every later
 * reader sees the new text because there is one shared copy per field.
 */
package com.talrador.QiuzC;

/**
 * Has only static fields, so an instance carries no state of its own. Since no constructor is
 * declared, Java supplies a public no-argument one, and creating an instance is possible but never
 * needed to read a prompt.
 */
public class Nonsence_Text {

    /**
     * Most prompts end with "\n", so a plain print call already finishes the line and leaves input
     * starting on a fresh line. A println call on the same text would add a second, blank line.
     * The number in each field name is the only link between a prompt and its position. Java
     * cannot index fields by number, so choosing, say, the 37th prompt from an integer takes an
     * explicit mapping such as a switch, or else reflection on the name "problem" + 37.
     */
    public static String problem1 = "아이가 9명이면?\n";
    public static String problem2= "아이가 6명이면?\n";
    public static String problem3= "새로 나온 욕은?\n";
    public static String problem4= "바나나가 웃으면?\n";
    public static String problem5= "미국에서 잘 타는 자동차는?\n";
    public static String problem6= "먹다남은 사과는?\n";
    public static String problem7= "들고 다닐 수 있는 산은?\n";
    public static String problem8= "날아 다니는 산은?\n";
    public static String problem9= "세균 중에 계급이 제일 높은 균은?\n";
    public static String problem10= "제일 잘 때리는 축구선수는?\n";
    public static String problem11= "병아리가 먹는 약은?\n";
    public static String problem12= "수학책을 뜨거운 난로 위에 놓으면?\n";
    public static String problem13= "노루가 다니는 길은?\n";
    public static String problem14= "뼈로 만들어진 방은?\n";
    public static String problem15= "원숭이를 구우면?\n";
    public static String problem16= "국사책을 태우면?\n";
    public static String problem17= "곰돌이 푸를 복수로 하면?\n";
    public static String problem18= "사과가 웃으면?\n";
    public static String problem19= "닭의 부인은?\n";
    public static String problem20= "눈이 죽으면?\n";
    public static String problem21= "가장 야한 식물은?\n";
    public static String problem22= "왕이 궁에 가기 싫을 때 하는 말은?\n";
    public static String problem23= "세상에서 가장 착한 사자는?\n";
    public static String problem24= "날아온 창에 찔리려 할 때 옆사람이 하는 말?\n";
    public static String problem25= "진짜 문제 투성이인 것은?\n";
    public static String problem26= "걱정이 많은 사람이 오르는 산은?\n";
    public static String problem27= "목수도 고칠 수 없는 집은?\n";
    public static String problem28= "물은 물인데 사람들이 가장 좋아하는 물은?\n";
    public static String problem29= "바닷가에서는 해도 되는 욕은?\n";
    /**
     * Asks for a four-character idiom. The quote marks around the phrase are the typographic
     * single quotes, not ASCII apostrophes, so they are stored and shown exactly as written.
     */
    public static String problem30= "‘개가 사람을 가르친다’를 사자성어로?\n";
    public static String problem31= "차도가 없는 나라는?\n";
    public static String problem32= "사람이 일생동안 가장 많이 하는 소리는?\n";
    public static String problem33= "이상한 사람들이 모이는 곳은?\n";
    public static String problem34= "가수 비 매니저가 하는 일은?\n";
    public static String problem35= "차가 깜짝 놀래면?\n";
    public static String problem36= "알은 알인데, 날아가는 알은?\n";
    public static String problem37= "고추가 웃으면?\n";
    public static String problem38= "양 중에서 가장 뜨거운 양은?\n";
    public static String problem39= "너덜너덜한 나라는?\n";
    public static String problem40= "이동하는 나라는?\n";
    public static String problem41= "암 걸린 사람이 힘이 쌔지면?\n";
    public static String problem42= "신사가 자기소개 할 때 하는 것은?\n";
    public static String problem43= "푸가 숨으면?\n";
    public static String problem44= "더울 때 먹는 탕은?\n";
    public static String problem45= "높은 곳에서 아이를 낳는 것은?\n";
    public static String problem46= "항상 슈퍼맨 옆에 다니는 말은?\n";
    public static String problem47= "세상에서 가장 빨리자는 사람은?\n";
    public static String problem48= "아이추워의 반대말은?\n";
    public static String problem49= "돼지가 방귀를 뀌는 것을?\n";
    public static String problem50= "이 세상에서 가장 뜨거운 과일은?\n";
    public static String problem51= "형을 무지하게 좋아하는 동생은?\n";
    public static String problem52= "육지에 사는 고래는?\n";
    public static String problem53= "어부들이 가장 싫어하는 가수는?\n";
    /**
     * This is one of several prompts that fix the length of the reply in Hangul syllables, such as
     * two here, three in problem62 and four in problem102. The length is given only in the
     * wording, so any check on reply length has to be written separately from this text.
     */
    public static String problem54= "쥐 네 마리가 모이면?\n";
    public static String problem55= "고추장보다 높은 것은?\n";
    public static String problem56= "창피한 것도 모르고 체면도 없는 사람의 나이는?\n";
    public static String problem57= "물고기의 반대말은?\n";
    /**
     * Square brackets mark the phrase the player must condense. The same bracket style appears in
     * problem62 and problem65, while problem149 and problem204 use ASCII single quotes for the
     * same purpose.
     */
    public static String problem58= "도둑에게 가장 어울리는 금은?\n";
    public static String problem59= "진짜 새를 두 글자로 줄이면?\n";
    public static String problem60= "이 빠진 호랑이는?\n";
    public static String problem61= "새가 불에 타면?\n";
    public static String problem62= "[나는 F학점이다]를 세 글자로?\n ";
    public static String problem63= "[머리 아홉 개]를 두 글자로?\n";
    public static String problem64= "텔레토비 뽀와 헤어질 때 하는 말은?\n";
    public static String problem65= "[소가 웃는 소리]를 세글자로?\n";
    public static String problem66= "신하가 왕과 헤어질 때 하는 말은?\n";
    public static String problem67= "물로 만든 고양이를 세글자로?\n";
    public static String problem68= "달걀장수가 달걀을 팔고 받은 돈은?\n";
    public static String problem69= "포도가 자기소개 할 때 하는 말?\n";
    public static String problem70= "스캔들 없이 깨끗한 연예인은?\n";
    public static String problem71= "이자 없이 꾸는 것은?\n";
    public static String problem72= "때리면 살고 안 때리면 죽는 것은?\n";
    public static String problem73= "공인데 찰 수 없는 공은?\n";
    public static String problem74= "매일 달리는 사람들이 모인 도시는?\n";
    public static String problem75= "이 세상에서 가장 끝에 있는 것은?\n";
    public static String problem76= "미소의 반대말은?\n";
    public static String problem77= "중학생과 고등학생이 타는 차는?\n";
    public static String problem78= "이효리와 장동건이 싸우면?\n";
    public static String problem79= "세 사람만 탈수 있는 차는?\n";
    public static String problem80= "펭귄이 다니는 중학교는?\n";
    public static String problem81= "아몬드가 죽으면?\n";
    public static String problem82= "얼음이 죽으면?\n";
    /**
     * The riddle depends on the difference between lowercase "salt" and uppercase "SALT". Changing
     * the case of this string, for display or for matching, would remove the only thing that
     * separates the two words.
     */
    public static String problem83= "눈과 구름과 칼을 세글자로 하면?\n";
    public static String problem84= "왕이 넘어지면?\n";
    public static String problem85= "엄마가 길을 잃으면?\n";
    public static String problem86= "네 마리의 고양이가 괴물이 되면?\n";
    public static String problem87= "전주비빔밥의 후속으로 나온 비빔밥은?\n";
    public static String problem88= "salt는 소금이다. 그렇다면 SALT는?\n";
    public static String problem89= "자가용의 반대말은?\n";
    public static String problem90= "몸집이 제일 큰 여자는?\n";
    public static String problem91= "여자는 무드에 약하죠? 그럼 남자는 무엇에 약할까?\n";
    public static String problem92= "전화기로 세운 건물은?\n";
    public static String problem93= "애플 회사에서 만든 술은?\n";
    public static String problem94= "발이 두개 달린 소는?\n";
    public static String problem95= "남이 먹어야 맛있는 탕은?\n";
    public static String problem96= "다리 중 아무도 보지 못한 다리는?\n";
    public static String problem97= "먹고 살기 위해 하는 내기는?\n";
    public static String problem98= "굶는 사람이 많은 나라는?\n";
    public static String problem99= "길가에서 죽은 사람을 무엇이라 하는가?\n";
    public static String problem100= "늑대가 동생을 부를 때 하는 말은?\n";
    public static String problem101= "창문 100개 중 2개가 깨지면\n";
    public static String problem102= "턴이라는 아이가 침대를 밀었다를 4글자로?\n";
    public static String problem103= "물고기가 살 수 없는 강은?\n";
    /**
     * This is the only prompt written as a fill-in-the-blank. It lists three sky words ending in
     * "개" and leaves empty parentheses for the fourth, instead of ending with a question.
     */
    public static String problem104= "고래 2마리가 같이 소리 지르면?\n";
    public static String problem105= "비가 자기소개 하면?\n";
    public static String problem106= "조금 자랐는데도 쑥 자랐다고 하는 것은?\n";
    public static String problem107= "첫자와 끝자 사이에 998자가 있는 책은?\n";
    public static String problem108= "입으로 먹지 않고 귀로 먹는 것은?\n";
    public static String problem109= "하늘에 있는 개 넷은 무지개, 솔개, 번개, () 이다.\n";
    public static String problem110= "매일 망쳐야 먹고 사는 사람은?\n";
    public static String problem111= "눈앞을 가려야만 잘 보이는 것은\n?";
    /**
     * A riddle can set numeric conditions in its text, as here with two fathers and one mother, or
     * with six faces and 21 eyes in problem112. Those counts are plain characters in the string,
     * not values the program can read.
     */
    public static String problem112= "얼굴은 여섯이고 눈은 21인 것은?\n";
    public static String problem113= "어릴 때는 못 울고 커야만 우는 것은?\n";
    public static String problem114= "허수아비의 아들 이름은?\n";
    public static String problem115= "십리길의 가운데에서 만나는 동물은?\n";
    public static String problem116= "언제나 잘못을 비는 나무는?\n";
    public static String problem117= "아빠가 두명이고 엄마가 한명인 것은?\n";
    public static String problem118= "잘생긴 부처님은?\n";
    public static String problem119= "3개의 성에 불이난 것은?\n";
    public static String problem120= "해가 운다고 이를 때 하는 말?\n";
    public static String problem121= "할머니가 가장 좋아하는 배는?\n";
    public static String problem122= "도둑들이 싫어하는 과자는?\n";
    public static String problem123= "뎅뎅뎅뎅뎅을 두글자로 줄이면?\n";
    public static String problem124= "호주에서 쓰는 돈은?\n";
    public static String problem125= "세상에서 가장 부자인 나무는?\n";
    public static String problem126= "소녀시대가 옷가게에 갔다. 뭐라고 할까?\n";
    public static String problem127= "신을 낳은 아기는?\n";
    public static String problem128= "세상에서 제일 큰 코는?\n";
    public static String problem129= "똥은 똥인데 다른 곳으로 튀는 똥은?\n";
    public static String problem130= "먹고 살기 위하여 누구나 한가지씩 배워야 하는 술은?\n";
    public static String problem131= "물고기 중에서 가장 학벌이 좋은 물고기는?\n";
    public static String problem132= "배울 것 다 배워도여전히 배우라는 말을 듣는 사람은?\n";
    public static String problem133= "하늘과 땅 사이에 있는 것은?\n";
    public static String problem134= "다섯 그루의 나무를 심으면?\n";
    public static String problem135= "목욕탕에 가면 두고 나오는 것은? \n";
    public static String problem136= "얼굴은 예쁜데 속이 텅 빈 여자는?\n";
    public static String problem137= "이빠진 사람이 좋아하는 여자배우는?\n";
    public static String problem138= "약은 약인데 아껴 먹어야 하는 약은?\n";
    public static String problem139= "장사꾼들이 싫어하는 경기는?\n";
    /**
     * A premise sentence ends with a period before the actual question, so this one-line value
     * holds two sentences. Splitting it at the first period would cut off the question.
     */
    public static String problem140= "전쟁 중에 장군이 가장 받고 싶어하는 복은?\n";
    /**
     * Problems 146, 147 and 148 use the same frame about a university. They differ only in the
     * distance phrase: in Seoul, a little far from Seoul, and fairly far from Seoul. Reordering or
     * removing one breaks that stepwise series.
     */
    public static String problem141= "청소하는 여자를 세 자로 줄이면?\n";
    public static String problem142= "세상 사람들이 가장 좋아하는 영화는?\n";
    public static String problem143= "도둑이 훔친 돈을 뭐라고 할까?\n";
    public static String problem144= "처음 만나는 소가 인사할 때 하는 말은?\n";
    public static String problem145= "돌고래를 영어로 '돌핀'이다. 그럼 그냥 고래는 무엇이라 부를까?\n";
    public static String problem146= "서울에 있는 대학은 무엇이라 하는가?\n";
    /**
     * This prompt carries an input-format hint in parentheses, telling the player to enter digits
     * only. The only other prompts with such a hint are problem169, which asks for two Hangul
     * characters, and problem234, which asks for Hangul input.
     */
    public static String problem147= "서울에서 약간 먼 대학은 무엇이라 하는가?\n";
    public static String problem148= "서울에서 제법 먼 대학은 무엇이라 하는가?\n";
    public static String problem149= "'옷을 홀딱 벗은 남자의 그림'을 4글자로 줄이면?\n";
    public static String problem150= "하나님도 부처님도 다 싫어하는 비는?\n";
    public static String problem151= "앉아 있는 사람들을 모두 일으켜 세울 수 있는 숫자는?\n";
    public static String problem152= "세상에서 가장 쉬운 숫자는?(숫자만 입력)\n";
    public static String problem153= "화장실에 다녀온 원숭이를 다섯 글자로?\n";
    public static String problem154= "돈을 가장 많이 쓰는 동물은?\n";
    public static String problem155= "오이가 무를 치면?\n";
    public static String problem156= "오리가 얼면?\n";
    public static String problem157= "일본의 낚시왕은?\n";
    public static String problem158= "동물 중 가장 비싼 동물은?\n";
    public static String problem159= "손에 언제나 쥐고 다니는 금은?\n";
    public static String problem160= "소가 이민을 가면?\n";
    public static String problem161= "소녀시대가 타고 다니는 차는?\n";
    public static String problem162= "세상에서 가장 큰 차는?\n";
    public static String problem163= "꽃가게 주인이 가장 싫어하는 나라는?\n";
    /**
     * The parenthetical asks for the count as two Hangul characters rather than a numeral. So a
     * reply such as "1" would not match an answer stored in Hangul, unless the matching code
     * converts between the two.
     */
    public static String problem164= "할아버지가 가장 좋아하는 돈은?\n";
    public static String problem165= "소금을 죽이면?\n";
    public static String problem166= "가제트 형사의 성은?\n";
    public static String problem167= "일단은 외울 필요가 없는 것은?\n";
    public static String problem168= "아무리 늘려도 체중이 늘지 않는 살은?\n";
    public static String problem169= "우리 나라에서 제일 키가 큰 사람은 몇 명일까?(한글로 두글자)\n";
    public static String problem170= "오리를 생으로 먹으면?\n";
    public static String problem171= "무가 넥타이를 하면?\n";
    public static String problem172= "곰돌이 푸를 막 대하면?\n";
    public static String problem173= "귀가 타면?\n";
    public static String problem174= "항상 말다툼이 있는 곳은?\n";
    /**
     * Problems 180 and 181 share the same subject and category and differ only in liking versus
     * disliking. Editing one without the other breaks the pairing between the two questions.
     */
    public static String problem175= "원더걸스가 먹는 쌀은?\n";
    public static String problem176= "토니 스타크가 왼쪽에 서 있으면?\n";
    public static String problem177= "말이 말을 하면?\n";
    public static String problem178= "공포 영화를 봐도 아무렇지 않은 연예인은?\n";
    public static String problem179= "산타가 가장 싫어하는 차는?\n";
    public static String problem180= "도둑이 가장 좋아하는 아이스크림은?\n";
    public static String problem181= "도둑이 가장 싫어하는 아이스크림은?\n";
    public static String problem182= "바나나 우유가 웃으면?\n";
    public static String problem183= "피자가 깜짝 놀라면?\n";
    public static String problem184= "정삼각형의 동생은?\n";
    public static String problem185= "웃을 때 이가 보이는 연예인은?\n";
    public static String problem186= "속이 상할수록 돈을 많이 버는 사람은?\n";
    public static String problem187= "파 중에서 가장 인기 있는 파는?\n";
    /**
     * Here the parentheses only add a gloss to the word for the sun. They are not an input hint
     * like those in problem152, problem169 and problem234.
     */
    public static String problem188= "항상 흑심을 품고 있는 것은?\n";
    public static String problem189= "송혜교, 송일국, 송윤아의 공통점은?\n";
    public static String problem190= "싸움을 가장 많이 하는 나라는?\n";
    public static String problem191= "소가 타는 자동차는?\n";
    public static String problem192= "호랑이가 생일날 토끼가 자전거를 선물하며 뭐라고 말했을까?\n";
    public static String problem193= "태양(해)을 인터뷰 하는 사람은?\n";
    public static String problem194= "호주 사람들이 먹는 술은?\n";
    public static String problem195= "호주 사람들이 먹는 쌀은?\n";
    public static String problem196= "비가 올 때 하는 욕은?\n";
    public static String problem197= "차가 곰돌이 푸를 치면?\n";
    public static String problem198= "물 없이도 할 수 있는 물놀이는?\n";
    public static String problem199= "가운데 구멍이 뚫렸는데도 물에 가라앉지 않는 것은?\n";
    public static String problem200= "음력 설날에만 사용하는 물은?\n";
    public static String problem201= "파리 중 날지 못하는 파리는?\n";
    public static String problem202= "탤런트 최지우가 키우는 개는?\n";
    public static String problem203= "참을성 없는 사람이 제일 좋아하는 요리는?\n";
    public static String problem204= "'이 것이 코다'를 세 글자로 줄이면?\n";
    public static String problem205= "인천앞바다의 반대말은?\n";
    public static String problem206= "샤이니가 사는 동은?\n";
    public static String problem207= "새우가 드라마를 찍으면?\n";
    public static String problem208= "창문을 찔렀는데, 피가 안나면?\n";
    public static String problem209= "계란을 패면?\n";
    public static String problem210= "성과 성이 만나면?\n";
    public static String problem211= "신데렐라가 잠을 못자면?\n";
    public static String problem212= "가장 가난한 임금은?\n";
    public static String problem213= "불이 죽으면?\n";
    public static String problem214= "숫자 5가 가장 싫어하는 집은?\n";
    public static String problem215= "술과 차를 팔지 않는 것을 사자성어로?\n";
    public static String problem216= "다리미 공장 사장이 좋아하는 차는?\n";
    public static String problem217= "콩이 바쁘면?\n";
    public static String problem218= "아주 오래 전에 지어진 다리는?\n";
    public static String problem219= "항상 미안해하는 연예인은?\n";
    public static String problem220= "고양이를 싫어하는 동물은?\n";
    public static String problem221= "딸기가 직장을 잃으면?\n";
    public static String problem222= "항상 날씨가 추운 나라는?\n";
    public static String problem223= "진정한 프로의 자세를 사자성어로?\n";
    public static String problem224= "맥주가 죽기 전에 남긴 말은?\n";
    public static String problem225= "아마존에 사는 사람은?\n";
    public static String problem226= "세상에서 가장 똑똑한 새는?\n";
    public static String problem227= "세상에서 글을 가장 사랑하는 것은?\n";
    public static String problem228= "깨가 죽으면?\n";
    /**
     * The parenthetical asks for the English phrase spelled out in Hangul. A reply typed in Latin
     * letters would therefore not equal a Hangul answer under a plain string comparison.
     */
    public static String problem229= "내 손으로 직접 만든 총은?\n";
    public static String problem230= "서울이 추우면?\n";
    public static String problem231= "무가 울면?\n";
    public static String problem232= "자동차 기름을 넣는데 걸리는 기간은?\n";
    public static String problem233= "고등학생들이 싫어하는 나무는?\n";
    public static String problem234= "돌잔치를 영어로?(한글로 입력)\n";
    public static String problem235= "어부가 운영하는 술집은?\n";
    public static String problem236= "모자가 놀라면?\n";
    public static String problem237= "소가 감전돼서 죽으면?\n";
    public static String problem238= "우유가 넘어지면?\n";
    public static String problem239= "감이 타서 죽으면?\n";
    public static String problem240= "가장 무거운 새는?\n";
    public static String problem241= "사람이 영원히 살 수 있는 산맥은?\n";
    public static String problem242= "인기 스타 비를 누른 가수는?\n";
    public static String problem243= "복숭아가 결혼하면?\n";
    public static String problem244= "청바지를 땅에 심으면?\n";
    /**
     * This is the last of the 250 fields. The numbers run from 1 to 250 with no gaps, so a new
     * prompt that continues the series would be named problem251.
     */
    public static String problem245= "양이 높은 곳에 올라가면?\n";
    public static String problem246= "백인이 타는 보드는?\n";
    public static String problem247= "축구공이 웃으면?\n";
    public static String problem248= "산이 불에 타는 것을 두 글자로?\n";
    public static String problem249= "칼이 정색하면?\n";
    public static String problem250= "가장 억울한 도형은?\n";

}
