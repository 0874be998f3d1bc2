/*
 * Holds the hint text for a numbered set of nonsense-quiz puzzles as 250 public static String
 * fields, answer1 through answer250, with no methods, arrays or lookup logic around them. Callers
 * read a hint by naming a field directly, so within this class the number in the field name is the
 * only link between a hint and its position in the set. Fields 1 to 150 are mostly short Korean
 * clues, and fields 151 to 250 are mostly bare strings of initial consonants. The fields are
 * static and not final, so there is one shared copy per loaded class and any code that can see
 * them can reassign them at runtime.
 */
package com.talrador.QiuzC;

/**
 * The class has the implicit public no-argument constructor, but an instance carries no state of
 * its own; every field is static, so access normally goes through the class name, as in
 * Nonsence_hint.answer12.
 */
public class Nonsence_hint {

    /**
     * The fields follow no common length or format: they range from a single character (answer225)
     * to a sentence with quotes and brackets inside (answer45), so whatever displays them has to
     * cope with both.
     */
    public static String answer1 = "아이 + 9 를 한글로"; 
  public static String answer2 = "운동화 브랜드 종류";
  public static String answer3 = "도시 이름";
  public static String answer4 = "바나나가 킥 하고 웃네요";
  public static String answer5 = "미국을 영어로";
  public static String answer6 = "파여 있는 애플";
  public static String answer7 = "비올 때 쓰는 것";
  public static String answer8 = "스카이다이빙할 때 등애 매는 것";
  public static String answer9 = "식중독 원인균";
  public static String answer10 = "ㅍㄹ";
  /**
   * The \n escape splits this hint over two lines when shown; answer32, answer51, answer56,
   * answer59, answer82 and answer117 do the same, and answer83 and answer149 contain two escapes
   * and span three lines, so a one-line display would run their parts together.
   */
  public static String answer11 = "참새 - 짹짹\n병아리 - ??";
  /**
   * The parenthetical suffix marks the text as an initial-consonant hint. Among fields 1 to 150 it
   * is appended on answer12, 15, 16, 34, 43, 48, 54, 127, 129, 130, 146, 147 and 148, while
   * answer10 gives bare initials without it.
   */
  public static String answer12 = "ㅅㅎㅇㅎㅊ(초성힌트)";
  public static String answer13 = "국가 이름";
  public static String answer14 = "반지의제왕에 나온 캐릭터";
  public static String answer15 = "ㄱㅇㅁ(초성힌트)";
  public static String answer16 = "ㅂㄱㅅ(초성힌트)";
  public static String answer17 = "바보의 복수는 바보들";
  public static String answer18 = "'풋'하고 웃는 사과";
  public static String answer19 = "철수의 처는 철수처";
  public static String answer20 = "한자로 바꿔보면?";
  /**
   * Same text as answer91, so comparing hint strings by value cannot tell these two fields apart.
   */
  public static String answer21 = "심의 규정상 힌트 불가";
  public static String answer22 = "궁에 가기 시렁";
  public static String answer23 = "자원봉사";
  public static String answer24 = "창을 피해를 세 글자로";
  public static String answer25 = "시험칠 때 받는 것";
  /**
   * Square brackets mark the part of the clue left for the player to fill. The same convention
   * appears in answer38, 45, 49, 90, 111, 139 and 141, where the brackets hold placeholders,
   * question marks or initial consonants.
   */
  public static String answer26 = "걱정이 [xx]이다";
  public static String answer27 = "목수도 고~~칠 수 없는 집";
  public static String answer28 = "생일에 받는 것";
  public static String answer29 = "해수욕장에서 하는 것";
  public static String answer30 = "개가 사람을 지도한다";
  /**
   * Same wording as answer128; answer13 gives the same kind of clue with a different word, so
   * several puzzles share one hint text.
   */
  public static String answer31 = "나라 이름";
  public static String answer32 = "mc.the.max가 부릅니다.\n마지막 내 ???";
  public static String answer33 = "'아~ 해보세요'라고 하는 곳";
  public static String answer34 = "ㅂㅁㄱㄹ(초성힌트)";
  public static String answer35 = "식용유의 한 종류";
  public static String answer36 = "탕!탕!탕!하면 날라가는 것";
  public static String answer37 = "고추가 '풋!'하고 웃는 것";
  public static String answer38 = "지드래곤 & [??]";
  public static String answer39 = "오렌지색의 나라";
  public static String answer40 = "축구선수 이름";
  /**
   * Uses the "X = Y" pairing form, where a word is set equal to its counterpart. answer81, 82, 83,
   * 116, 117, 119, 142 and 149 follow it, and the multi-line ones stack several pairs.
   */
  public static String answer41 = "힘이 쎄다 = 스트롱";
  public static String answer42 = "철수가 자기소개 하면 철수임당";
  public static String answer43 = "ㅅㅁㅍ(초성힌트)";
  public static String answer44 = "더워탕의 반댓말";
  /**
   * Single quotes and square brackets sit inside the double-quoted literal. Java needs no escape
   * for a single quote in a String, so only a double quote or a backslash added here would need
   * escaping.
   */
  public static String answer45 = "조용필 노래 중..'산 기슭을 찾아 헤매는..[ㅎㅇㅇㄴ]";
  public static String answer46 = "마리오 캐릭터가 나오는 게임";
  public static String answer47 = "연예인 이름";
  public static String answer48 = "ㅇㄹㄷㅇ(초성힌트)";
  public static String answer49 = "정형[ㄷ] + GAS";
  public static String answer50 = "뜨거운 복숭아";
  public static String answer51 = "나는 형의 광팬이야\n(힌트 속에 답)";
  public static String answer52 = "한잔해~하는 사람";
  public static String answer53 = "그만 철수하라고 하는 가수";
  public static String answer54 = "ㅈㅍ(초성힌트)";
  public static String answer55 = "사이어인이 변신하면 초사이어인";
  public static String answer56 = "사람이 참 넉살이 좋아\n이 정도에 힌트를 누르다니";
  /**
   * Latin text only; answer62 is likewise written in English. The set is therefore not all Hangul,
   * which matters to any code that assumes Korean input.
   */
  public static String answer57 = "Fire";
  public static String answer58 = "도둑이 걸을 때 ㅅㄱㅅㄱ(4글자)";
  public static String answer59 = "병아리 - 삐약삐약\n?? - 짹짹";
  public static String answer60 = "이를 뺀 호랑이";
  public static String answer61 = "타는 조(새)";
  public static String answer62 = "I am F";
  /**
   * Identical to answer99 and answer134, while answer20 differs only by the two dots. Four fields
   * thus carry almost the same hint, and only the field name distinguishes them.
   */
  public static String answer63 = "한자로 바꿔보면..?";
  public static String answer64 = "헤어질 때 '빠이~'";
  public static String answer65 = "소(우)가 웃는다..'하하'";
  public static String answer66 = "헤어질때 '바이~'";
  public static String answer67 = "물로 만든 고양이(켓)";
  public static String answer68 = "깜짝 놀랄 때 에그머니나~";
  public static String answer69 = "철수가 자기소개 하면 '철수당'";
  public static String answer70 = "사연이 없어 NoNo~";
  public static String answer71 = "잠잘 때 꾸는 것?";
  public static String answer72 = "달팽이 - Moon";
  public static String answer73 = "허각의 형";
  public static String answer74 = "불국사가 있는 그곳";
  public static String answer75 = "앞니 덧니 그리고..?";
  public static String answer76 = "밀다의 반댓말은 당기다";
  public static String answer77 = "중고생이 타는 차";
  public static String answer78 = "스타들의 싸움";
  public static String answer79 = "산삼차보다 조금 안좋은 것";
  public static String answer80 = "냉방을 틀어놓고 있는 중학교";
  public static String answer81 = "죽음 = 다이";
  public static String answer82 = "얼음 = 빙\n죽음 = 다이";
  public static String answer83 = "눈 = 설\n구름 = 운\n칼= 도";
  public static String answer84 = "왕(킹)이 콕하고 넘어짐";
  public static String answer85 = "마마가 길을 잃어 미아가 됨";
  public static String answer86 = "네 마리 고양이 = 포켓";
  public static String answer87 = "전주 이번주 다음주";
  public static String answer88 = "잠시만..글씨가 굵어진 거 같은데?";
  public static String answer89 = "넌 키가 너무 자가용";
  public static String answer90 = "오대양 중 하나[ㅌㅍㅇ]";
  public static String answer91 = "심의 규정상 힌트 불가";
  public static String answer92 = "전화기(콜)로 세움";
  public static String answer93 = "애플에서 만든 노트북 이름은?";
  public static String answer94 = "남자가 머리 짤라주는 곳";
  public static String answer95 = "ㄱㅌ(초성힌트)";
  public static String answer96 = "이영표의 주특기";
  public static String answer97 = "농사의 한 종류";
  public static String answer98 = "배고픔 = 헝그리 인데..그렇다면?";
  public static String answer99 = "한자로 바꿔보면..?";
  public static String answer100 = "늑대가 울 때 내는 소리";
  public static String answer101 = "창문 = 윈도우 인데..그렇다면?";
  public static String answer102 = "침대 = 배드 인데..그렇다면?";
  public static String answer103 = "볼 일 보는 항아리";
  public static String answer104 = "고래x2";
  public static String answer105 = "xxx~ xxx~ 이리 날아오너라";
  public static String answer106 = "문제 안에 답 있음";
  public static String answer107 = "첫자 + 끝자 + 998 = 1000";
  public static String answer108 = "야이 ****";
  public static String answer109 = "이리와서 좀 앉개";
  public static String answer110 = "고기 잡는 사람";
  public static String answer111 = "싸울 때 '마 [ㅇㄱ] 벗어라'";
  public static String answer112 = "6나오면 제일 높은 것";
  public static String answer113 = "니 패션 정말 개 구리다";
  public static String answer114 = "철수의 아비는 철수아비";
  public static String answer115 = "십리의 반은?";
  public static String answer116 = "잘못을 빌다 = 사과";
  public static String answer117 = "아빠 = 부\n엄마 = 모";
  public static String answer118 = "부처님이 핸섬하다";
  public static String answer119 = "3개의 성 = 삼성";
  public static String answer120 = "달이 울 땐 '달운대'";
  public static String answer121 = "할아버지를 다른 말로?";
  public static String answer122 = "눈에띄네와 같은 발음";
  public static String answer123 = "간장에 찍어먹는 그것";
  public static String answer124 = "바지에 달린 것";
  public static String answer125 = "돈은 가장 많은 곳은 은행인데..그렇다면?";
  public static String answer126 = "태티서의 멤버";
  public static String answer127 = "ㄱㄴㅇㄱ(초성힌트)";
  public static String answer128 = "나라 이름";
  public static String answer129 = "ㅂㄸ(초성힌트)";
  public static String answer130 = "ㄱㅅ(초성힌트)";
  public static String answer131 = "고등 교육을 받은 물고기";
  public static String answer132 = "정우성, 원빈의 직업";
  public static String answer133 = "문제에 답이 있어요~";
  public static String answer134 = "한자로 바꿔보면..?";
  public static String answer135 = "목욕탕에서 미는 것";
  public static String answer136 = "사람 대신 옷을 입혀놓는 것";
  public static String answer137 = "이가 빨리 나영";
  public static String answer138 = "아끼다를 다른 말로?";
  public static String answer139 = "경제가 [ㅂ경기]다";
  public static String answer140 = "흰색 깃발을 흔들면?";
  public static String answer141 = "[ㅊㅅㄴ]에게는 담배를 팔지 않습니다";
  public static String answer142 = "부자되어 잘 살다 = 부귀";
  public static String answer143 = "지갑을 슬그머니 훔치다";
  public static String answer144 = "개가 인사하면 안녕하개";
  public static String answer145 = "돌을 빼세요~";
  public static String answer146 = "ㅅㅇㄷ(초성힌트)";
  public static String answer147 = "ㅅㅇㅇㄷ(초성힌트)";
  public static String answer148 = "ㅅㅇㅂㄷ(초성힌트)";
  public static String answer149 = "홀딱 벗은 = 전라\n남자 = 남\n그림 = 도";
  public static String answer150 = "싸이와 비를 찬양하는 종교";
  /**
   * From here to answer250 the fields drop the suffix and hold only initials. The exceptions are
   * answer152, which is digits; answer196, which is Latin letters; and answer208, which mixes
   * initials with Latin letters.
   */
  public static String answer151 = "ㄷㅅ";
  /**
   * The only all-digit hint. Like every other field it is a String literal, not a number, so it is
   * stored and compared as text.
   */
  public static String answer152 = "190000";
  public static String answer153 = "ㅇㅂㅇㅅㅇ";
  public static String answer154 = "ㅅㅈ";
  public static String answer155 = "ㅇㅇㅁㅊ";
  public static String answer156 = "ㅇㄷ";
  public static String answer157 = "ㄷㄴㄲ";
  public static String answer158 = "ㅂㅈ";
  public static String answer159 = "ㅅㄱ";
  public static String answer160 = "ㅇㅁㅇ";
  public static String answer161 = "ㅈㅅㅋ";
  public static String answer162 = "ㅇㅍㄹㅋ";
  public static String answer163 = "ㅅㄷㄴ";
  public static String answer164 = "ㅎㅁㄴ";
  public static String answer165 = "ㅈㅇ";
  public static String answer166 = "ㅁㅈ";
  public static String answer167 = "ㄱㄱㄷ";
  public static String answer168 = "ㅈㄹㅅ";
  /**
   * Same string as answer195. answer232 and answer238 are also an identical pair, so equal hint
   * text does not identify a single field.
   */
  public static String answer169 = "ㅎㅁ";
  public static String answer170 = "ㅎㅇㄹ";
  public static String answer171 = "ㅁㅇㅌㅇ";
  public static String answer172 = "ㅍㄷㅈ";
  public static String answer173 = "ㅌㅇㅇ";
  public static String answer174 = "ㄱㅁㅈ";
  public static String answer175 = "ㅌㅁ";
  public static String answer176 = "ㅅㅌㅋㄹㅍㅌ";
  public static String answer177 = "ㅁㄹㅌ";
  public static String answer178 = "ㅌㅇ";
  public static String answer179 = "ㅅㅌㅍ";
  public static String answer180 = "ㅂㅅㅂ";
  public static String answer181 = "ㄴㄱㅂ";
  public static String answer182 = "ㅂㄱㄹ";
  public static String answer183 = "ㅍㅈㅎ";
  public static String answer184 = "ㅈㅅㄱ";
  public static String answer185 = "ㅇㅂㅇ";
  public static String answer186 = "ㄴㄱㅇㅅ";
  public static String answer187 = "ㅍㅅㅌ";
  public static String answer188 = "ㅇㅍ";
  public static String answer189 = "ㅅㄷㅇ";
  public static String answer190 = "ㅊㄹ";
  public static String answer191 = "ㅅㄴㅌ";
  public static String answer192 = "ㅌㅇㄱ";
  public static String answer193 = "ㅎㄹㅍㅌ";
  public static String answer194 = "ㅎㅈ";
  public static String answer195 = "ㅎㅁ";
  /**
   * Latin capitals instead of Hangul initials, and the only such field in the 151 to 250 range.
   */
  public static String answer196 = "BYC";
  public static String answer197 = "ㅋㅍㅊㄴ";
  public static String answer198 = "ㅅㅁㄴㅇ";
  public static String answer199 = "ㅌㅂ";
  public static String answer200 = "ㄱㅈㅁ";
  public static String answer201 = "ㅎㅍㄹ";
  public static String answer202 = "ㅈㅇㄱ";
  public static String answer203 = "ㅊㅊㅁㅇ";
  public static String answer204 = "ㄷㅅㅋ";
  public static String answer205 = "ㅇㅊㅇㅁㄷ";
  public static String answer206 = "ㄹㄷㄷ";
  public static String answer207 = "ㄷㅎㄷㄹㅁ";
  /**
   * The initials are followed by Latin letters in the same literal. This is the only field in the
   * range that mixes both scripts.
   */
  public static String answer208 = "ㅇㄷㅇXP";
  public static String answer209 = "ㅎㄹㅇㅍ";
  public static String answer210 = "ㅈㅇㅅ";
  public static String answer211 = "ㅁㅉㄹㄹ";
  public static String answer212 = "ㅊㅈㅇㄱ";
  public static String answer213 = "ㅅㅍㅇㅇ";
  public static String answer214 = "ㅇㅍㄹㅎㅇㅅ";
  public static String answer215 = "ㅈㅊㄱㅈ";
  public static String answer216 = "ㄱㄱㅈㅊ";
  public static String answer217 = "ㅋㅂㅈ";
  public static String answer218 = "ㄱㄷㄷㄹ";
  public static String answer219 = "ㅈㅅ";
  public static String answer220 = "ㅁㅇㅋ";
  public static String answer221 = "ㄸㄱㅅㄹ";
  public static String answer222 = "ㅅㄹㅇ";
  public static String answer223 = "ㅍㄹㅍㅈ";
  public static String answer224 = "ㅇㅇㅂㅇ";
  /**
   * A single character, and the shortest value in the class; display code that trims or truncates
   * must still leave it intact.
   */
  public static String answer225 = "ㅈ";
  public static String answer226 = "ㅎㅂㄷ";
  public static String answer227 = "ㄱㄹㅂ";
  public static String answer228 = "ㅈㄱㄲ";
  public static String answer229 = "ㅅㅅㄱ";
  public static String answer230 = "ㅅㅇㅅㄹㄷ";
  public static String answer231 = "ㅁㄸㄸ";
  public static String answer232 = "ㅇㅇ";
  public static String answer233 = "ㅇㅈㄴㅁ";
  public static String answer234 = "ㄹㅍㅅㅌㅂ";
  public static String answer235 = "ㅇㅂㅂ";
  public static String answer236 = "ㅁㅈㅇㅋ";
  public static String answer237 = "ㅇㅅㅇㅂㅌ";
  /**
   * Repeats answer232 exactly.
   */
  public static String answer238 = "ㅇㅇ";
  public static String answer239 = "ㄱㅌㅅ";
  public static String answer240 = "ㅊㅅ";
  public static String answer241 = "ㅇㄷㅅㅅㅁ";
  public static String answer242 = "ㅋㄹㅂ";
  public static String answer243 = "ㅇㄷㅍㅊ";
  public static String answer244 = "ㅅㅇㅈ";
  public static String answer245 = "ㄱㅇㅇ";
  public static String answer246 = "ㅎㅇㅌㅂㄷ";
  public static String answer247 = "ㅍㅂ";
  public static String answer248 = "ㅅㅌ";
  public static String answer249 = "ㄱㅈㅅ";
  /**
   * Last field. The numbering runs from 1 to 250 with no gaps, so a new hint takes the next free
   * suffix. The class holds no count or array, so no size value here has to change alongside it.
   */
  public static String answer250 = "ㅇㅌ";
}
