/*
 * Holds 250 quiz answers as separate public static String fields, numbered answer1 through
 * answer250, each set from a string literal when the class is initialised. Nothing here gathers
 * them into an array or map or offers lookup by number, so a caller reaches an answer only by
 * naming its field, and adding an answer means adding another field. The fields are not final, so
 * any code can reassign one at runtime, and every later reader in the same class loader sees the
 * new value.
 */
package com.talrador.QiuzC;

/**
 * Declares no instance members and no constructor, so the implicit public constructor still allows
 * instances, but an instance adds nothing beyond these shared static fields.
 */
public class Nonsence_answer {
    /**
     * Numbering starts at 1 and runs without gaps to 250, so an answer numbered n lives in the
     * field answern; for example the fifth answer is answer5, and there is no answer0. Each value
     * is a string literal and therefore interned by the JVM until some code reassigns the field.
     * Because the field is not final, code that sets it to null would make any later call of a
     * method on it, such as equals, throw NullPointerException.
     */
    public static String answer1 = "아이구";
    public static String answer2 = "아식스";
    public static String answer3 = "뉴욕";
    public static String answer4 = "바나나킥";
    public static String answer5 = "아메리카";
    public static String answer6 = "파인애플";
    public static String answer7 = "우산";
    public static String answer8 = "낙하산";
    public static String answer9 = "대장균";
    public static String answer10 = "펠레";
    public static String answer11 = "삐약";
    public static String answer12 = "수학익힘책";
    public static String answer13 = "노르웨이";
    public static String answer14 = "골룸";
    public static String answer15 = "구운몽";
    public static String answer16 = "불국사";
    public static String answer17 = "푸들";
    public static String answer18 = "풋사과";
    public static String answer19 = "닭처";
    /**
     * Hangul text with no spaces, like most answers here; any comparison by String.equals matches
     * the exact character sequence, so a version with added whitespace is a different value.
     */
    public static String answer20 = "설사";
    public static String answer21 = "버섯";
    public static String answer22 = "궁시렁";
    public static String answer23 = "자원봉사자";
    public static String answer24 = "창피해";
    public static String answer25 = "시험지";
    public static String answer26 = "태산";
    public static String answer27 = "고집";
    public static String answer28 = "선물";
    public static String answer29 = "해수욕";
    public static String answer30 = "개인지도";
    public static String answer31 = "인도";
    public static String answer32 = "숨소리";
    public static String answer33 = "치과";
    public static String answer34 = "비만관리";
    public static String answer35 = "카놀라유";
    public static String answer36 = "총알";
    public static String answer37 = "풋고추";
    public static String answer38 = "태양";
    public static String answer39 = "네덜란드";
    public static String answer40 = "이동국";
    public static String answer41 = "암스트롱";
    public static String answer42 = "신사임당";
    public static String answer43 = "스머프";
    public static String answer44 = "추어탕";
    public static String answer45 = "하이애나";
    public static String answer46 = "슈퍼마리오";
    public static String answer47 = "이미자";
    public static String answer48 = "어른더워";
    public static String answer49 = "돈까스";
    public static String answer50 = "천도복숭아";
    public static String answer51 = "형광펜";
    public static String answer52 = "술고래";
    public static String answer53 = "배철수";
    public static String answer54 = "쥐포";
    public static String answer55 = "초고추장";
    public static String answer56 = "넉살";
    public static String answer57 = "불고기";
    public static String answer58 = "슬금슬금";
    public static String answer59 = "참새";
    public static String answer60 = "호랑";
    public static String answer61 = "타조";
    /**
     * Written in uppercase Latin letters; String equality is case-sensitive, so the same letters
     * in lowercase form a different string.
     */
    public static String answer62 = "IMF";
    public static String answer63 = "구두";
    public static String answer64 = "뽀빠이";
    public static String answer65 = "우하하";
    public static String answer66 = "바이킹";
    /**
     * A single Hangul syllable, so its length() is 1. Answers 106, 108, 133, 135, 145 and 225 are
     * also one syllable long.
     */
    public static String answer67 = "물로켓";
    public static String answer68 = "에그머니";
    public static String answer69 = "포도당";
    public static String answer70 = "노사연";
    public static String answer71 = "꿈";
    public static String answer72 = "팽이";
    public static String answer73 = "허공";
    public static String answer74 = "경주";
    public static String answer75 = "어금니";
    public static String answer76 = "당기소";
    public static String answer77 = "중고차";
    public static String answer78 = "스타워즈";
    public static String answer79 = "인삼차";
    public static String answer80 = "냉방중";
    public static String answer81 = "다이아몬드";
    public static String answer82 = "다이빙";
    /**
     * Several words run together with no spaces; a spaced version of the same words is a different
     * String.
     */
    public static String answer83 = "설운도";
    public static String answer84 = "킹콩";
    public static String answer85 = "맘마미아";
    public static String answer86 = "포켓몬스터";
    public static String answer87 = "이번주비빔밥";
    public static String answer88 = "굵은소금";
    public static String answer89 = "커용";
    public static String answer90 = "태평양";
    public static String answer91 = "누드";
    public static String answer92 = "콜로세움";
    public static String answer93 = "맥주";
    public static String answer94 = "이발소";
    public static String answer95 = "골탕";
    public static String answer96 = "헛다리";
    /**
     * Mixes Hangul with trailing digits, and the whole sequence, digits included, makes up the
     * value.
     */
    public static String answer97 = "모내기";
    public static String answer98 = "헝가리";
    public static String answer99 = "도사";
    public static String answer100 = "아우";
    public static String answer101 = "윈도우98";
    public static String answer102 = "배드민턴";
    public static String answer103 = "요강";
    public static String answer104 = "고래고래";
    public static String answer105 = "나비야";
    public static String answer106 = "쑥";
    public static String answer107 = "천자문";
    public static String answer108 = "욕";
    public static String answer109 = "안개";
    public static String answer110 = "어부";
    public static String answer111 = "안경";
    public static String answer112 = "주사위";
    /**
     * Another multi-word answer written without spaces, so spacing must also match exactly for two
     * strings to be equal.
     */
    public static String answer113 = "개구리";
    public static String answer114 = "허수";
    public static String answer115 = "오리";
    public static String answer116 = "사과나무";
    public static String answer117 = "두부한모";
    public static String answer118 = "부처핸섬";
    public static String answer119 = "삼성화재";
    public static String answer120 = "해운대";
    public static String answer121 = "할배";
    public static String answer122 = "누네띠네";
    public static String answer123 = "오뎅";
    public static String answer124 = "호주머니";
    public static String answer125 = "은행나무";
    public static String answer126 = "티파니";
    public static String answer127 = "갓난아기";
    public static String answer128 = "멕시코";
    public static String answer129 = "불똥";
    public static String answer130 = "기술";
    public static String answer131 = "고등어";
    public static String answer132 = "배우";
    public static String answer133 = "과";
    public static String answer134 = "오목";
    public static String answer135 = "때";
    public static String answer136 = "마네킹";
    public static String answer137 = "이나영";
    public static String answer138 = "절약";
    public static String answer139 = "불경기";
    public static String answer140 = "항복";
    public static String answer141 = "청소년";
    /**
     * Answers 146, 147, 148 and 230 all begin with the same two syllables, so only the characters
     * after that prefix tell them apart.
     */
    public static String answer142 = "부귀영화";
    public static String answer143 = "슬그머니";
    public static String answer144 = "안녕하소";
    public static String answer145 = "핀";
    public static String answer146 = "서울대";
    public static String answer147 = "서울약대";
    /**
     * Stores digits as text, not as a number, so it cannot be used in arithmetic directly;
     * Integer.parseInt on it gives 190000, which fits in an int. Any other spelling of that
     * amount, such as 190,000 with a comma or a leading zero, is a different String.
     */
    public static String answer148 = "서울법대";
    public static String answer149 = "전라남도";
    public static String answer150 = "사이비";
    public static String answer151 = "다섯";
    public static String answer152 = "190000";
    public static String answer153 = "일본원숭이";
    public static String answer154 = "사자";
    public static String answer155 = "오이무침";
    public static String answer156 = "언덕";
    public static String answer157 = "다나까";
    public static String answer158 = "백조";
    public static String answer159 = "손금";
    public static String answer160 = "이민우";
    public static String answer161 = "제시카";
    public static String answer162 = "아프리카";
    public static String answer163 = "시드니";
    public static String answer164 = "할머니";
    public static String answer165 = "죽염";
    public static String answer166 = "마징";
    public static String answer167 = "구구단";
    public static String answer168 = "주름살";
    public static String answer169 = "한명";
    public static String answer170 = "회오리";
    public static String answer171 = "무에타이";
    public static String answer172 = "푸대접";
    /**
     * Three syllables with no spaces; like every other field it is written once at class
     * initialisation and keeps that value unless some code assigns to it.
     */
    public static String answer173 = "타이어";
    public static String answer174 = "경마장";
    public static String answer175 = "텔미";
    public static String answer176 = "스타크래프트";
    public static String answer177 = "마리텔";
    public static String answer178 = "태연";
    public static String answer179 = "산타페";
    public static String answer180 = "보석바";
    public static String answer181 = "누가바";
    public static String answer182 = "빙그레";
    public static String answer183 = "피자헛";
    public static String answer184 = "정삼각";
    public static String answer185 = "이보영";
    public static String answer186 = "내과의사";
    public static String answer187 = "파스타";
    public static String answer188 = "연필";
    public static String answer189 = "성동일";
    public static String answer190 = "칠레";
    public static String answer191 = "소나타";
    /**
     * Uppercase Latin letters again; as with answer62, case must match for two strings to be
     * equal.
     */
    public static String answer192 = "타이거";
    public static String answer193 = "해리포터";
    public static String answer194 = "호주";
    public static String answer195 = "호미";
    public static String answer196 = "BYC";
    public static String answer197 = "카푸치노";
    public static String answer198 = "사물놀이";
    public static String answer199 = "튜브";
    public static String answer200 = "구정물";
    public static String answer201 = "해파리";
    public static String answer202 = "지우개";
    public static String answer203 = "참치마요";
    /**
     * Ends in uppercase Latin letters after Hangul, so both the script change and the letter case
     * belong to the value.
     */
    public static String answer204 = "디스코";
    public static String answer205 = "인천엄마다";
    public static String answer206 = "링딩동";
    public static String answer207 = "대하드라마";
    public static String answer208 = "윈도우XP";
    public static String answer209 = "후라이팬";
    public static String answer210 = "조인성";
    public static String answer211 = "모짜렐라";
    public static String answer212 = "최저임금";
    public static String answer213 = "사파이어";
    public static String answer214 = "오페라하우스";
    public static String answer215 = "주차금지";
    public static String answer216 = "구기자차";
    public static String answer217 = "콩비지";
    public static String answer218 = "구닥다리";
    public static String answer219 = "지성";
    public static String answer220 = "미어캣";
    /**
     * One syllable, among the shortest values in the class.
     */
    public static String answer221 = "딸기시럽";
    public static String answer222 = "시리아";
    public static String answer223 = "프로포즈";
    public static String answer224 = "유언비어";
    public static String answer225 = "존";
    public static String answer226 = "하버드";
    public static String answer227 = "글러브";
    public static String answer228 = "주근깨";
    public static String answer229 = "손수건";
    public static String answer230 = "서울시립대";
    public static String answer231 = "무뚝뚝";
    public static String answer232 = "오일";
    /**
     * Several words joined without spaces into one value.
     */
    public static String answer233 = "야자나무";
    public static String answer234 = "락페스티벌";
    public static String answer235 = "어부바";
    public static String answer236 = "모자이크";
    public static String answer237 = "우사인볼트";
    public static String answer238 = "아야";
    public static String answer239 = "감탄사";
    public static String answer240 = "철새";
    public static String answer241 = "안데스산맥";
    public static String answer242 = "클릭비";
    public static String answer243 = "웨딩피치";
    public static String answer244 = "심은진";
    public static String answer245 = "고양이";
    /**
     * Last field; the set ends at 250, and a new answer would be declared after it as answer251,
     * with nothing else in this class to update since no count or index is kept here.
     */
    public static String answer246 = "화이트보드";
    public static String answer247 = "풋볼";
    public static String answer248 = "산타";
    public static String answer249 = "검정색";
    public static String answer250 = "원통";
}
