/*
 * Holds the hint text for each quiz question in public static String fields whose names match
 * SooSoo_answer field for field. The hint for the question whose answer is SooSoo_answer.answerN
 * sits in SooSoo_hint.answerN. The hints take several forms: plain clues, the initial consonants
 * of the answer, phrases with the missing part in brackets, and a few that give nothing away. Like
 * the answers, the fields are mutable statics shared by every reader.
 */
package com.talrador.QiuzC;

public class SooSoo_hint {

    /**
     * The \n escape puts a line break inside the string itself, separating the clue from the note
     * that the answer is one character; answer77 uses two such breaks to make three lines.
     */
    public static String answer1 = "A,B,AB,O\n(답은 한글자)";

    public static String answer2 = "무지개와 관련 있음";

    public static String answer3 = "바닥과 닿는 부분";

    public static String answer4 = "바다의 불빛이라고도 하죠";

    public static String answer5 = "보온 효과가 있는 것";

    public static String answer6 = "장그래의 특기";

    public static String answer7 = "제주도에 유명한 과일";

    public static String answer8 = "운동회의 한 종목";

    public static String answer9 = "1주일에 1번씩 돌아가는 것";

    public static String answer10 = "음악과 관련 있음";

    public static String answer11 = "최지우의 강아지";

    /**
     * Initial-consonant hints give the first consonant of each syllable of the answer. For
     * example, ㄱㅇㅂㅇㅂ lines up syllable by syllable with 가위바위보 in answer12, so the hint has one
     * letter per syllable of the answer.
     */
    public static String answer12 = "ㄱㅇㅂㅇㅂ(초성힌트)";

    /**
     * The same refusal text appears for questions 13, 19, 30, 31 and 32, whose answers are all
     * numbers or a date, so searching for this string finds all of them.
     */
    public static String answer13 = "이 정도에 힌트라뇨!";

    public static String answer14 = "ㅋㄴㅁ(초성힌트)";

    public static String answer15 = "밤하늘에 있는 이것";

    public static String answer16 = "철수네 어머니에 주목";

    public static String answer17 = "우리의 발 밑에 있는 것";

    public static String answer18 = "교실 안에 있는 그것";

    public static String answer19 = "이 정도에 힌트라뇨!";

    public static String answer20 = "나무로 만든 그것";

    public static String answer21 = "빨간 과일";

    public static String answer22 = "상추와 비슷한 것";

    public static String answer23 = "숫자와 관련 있음";

    public static String answer24 = "Time";

    public static String answer25 = "도로에 있는 그것";

    public static String answer26 = "ㅅㄷ(초성힌트)";

    public static String answer27 = "시험칠 때 제일 먼저 적는 그것";

    /**
     * Brackets mark the missing piece of a known phrase, and here they hold the initials ㅅㅇ, which
     * match 새우 in answer28. answer50, answer85, answer94 and answer96 use question marks instead,
     * one per missing syllable.
     */
    public static String answer28 = "고래 싸움에 [ㅅㅇ] 등 터진다.";

    public static String answer29 = "28일이거나 29일";

    public static String answer30 = "이 정도에 힌트라뇨!";

    public static String answer31 = "이 정도에 힌트라뇨!";

    public static String answer32 = "이 정도에 힌트라뇨!";

    public static String answer33 = "먹는 순간 빈병이 다시 생기는구나!";

    public static String answer34 = "아버지의 아버지는 할아버지";

    public static String answer35 = "찜질방의 필수 코스 간식";

    public static String answer36 = "당신은 무엇입니까?";

    public static String answer37 = "지금 쓰고 있는 당신의 신체부위";

    public static String answer38 = "목욕탕에 있는 그것";

    public static String answer39 = "창문에 있는 그것";

    public static String answer40 = "책상과 같이 있는 그것";

    public static String answer41 = "달력에 있는 그것";

    public static String answer42 = "겨울에 손에 끼는 그것";

    public static String answer43 = "길에 전기줄을 묶는 놓는 그것";

    public static String answer44 = "군대 처음 갔을 때 제일 하고 싶은 그것";

    public static String answer45 = "엉덩이에 맞는 그것";

    public static String answer46 = "우리가 사는 곳은?";

    public static String answer47 = "Map";

    public static String answer48 = "천하장사";

    public static String answer49 = "양치질할 때 쓰는 것";

    public static String answer50 = "태양 - 너의 눈,[?],입~";

    public static String answer51 = "비싼 돈 내고 타는 차";

    public static String answer52 = "모기와 비슷한 곤충";

    public static String answer53 = "조성모의 타이틀 곡 중 하나";

    public static String answer54 = "내 방에서 제일 위에 있는 것";

    public static String answer55 = "아침마다 거울보고 놀라는 것";

    public static String answer56 = "애송이의 사랑을 부른 가수";

    public static String answer57 = "불꽃을 피우는 그것(2글자)";

    public static String answer58 = "발에 신는 그것";

    public static String answer59 = "발을 보호하는 그것";

    public static String answer60 = "아침,점심,저녁으로 쓰는 것";

    public static String answer61 = "라이터 말고..?";

    public static String answer62 = "학교에 가면 있는 사람";

    public static String answer63 = "타이타닉은 무엇이다?";

    public static String answer64 = "ㅂㅈㄱ(초성힌트)";

    public static String answer65 = "자연풍이라고도 하죠";

    public static String answer66 = "놀이동산의 필수품";

    public static String answer67 = "해수욕장에 있는 것";

    /**
     * answer68 and answer69 share identical text that points back to the question's own wording,
     * yet their answers, 못 and 자라, differ.
     */
    public static String answer68 = "문제 안에 답이^^;";

    public static String answer69 = "문제 안에 답이^^;";

    public static String answer70 = "스케치북에 쓰는 그것";

    public static String answer71 = "ㄷ(초성힌트)";

    public static String answer72 = "골초가 좋아하는 것";

    public static String answer73 = "Moon + 팽이";

    public static String answer74 = "부엌에 가면 있는 그것";

    public static String answer75 = "1월1일마다 먹는 것";

    public static String answer76 = "유승준의 타이틀 곡";

    /**
     * Unlike the other hints, this one declines to help and gives a success rate instead; the
     * percentage is literal text, not computed.
     */
    public static String answer77 = "도전 문제입니다^^\n힌트 없이 풀어보세요!\n(정답률 3프로)";

    public static String answer78 = "손을 오므려보세요";

    public static String answer79 = "놀이터에 있는 그것";

    public static String answer80 = "물을 끓여 먹는 그것";

    public static String answer81 = "감기 걸리면 겨드랑이에 넣는 것";

    public static String answer82 = "얼굴에 흐르는 그것";

    public static String answer83 = "가스레인지에 있는 것";

    public static String answer84 = "밥은 뭐로 만들어질까?";

    public static String answer85 = "태양 - 너의 [?],코,입~";

    public static String answer86 = "명절마다 가족들이 모여서 하는 그것";

    public static String answer87= "꿀이 들어 있는 집";

    public static String answer88 = "처음과 마지막을 주의하세요!";

    public static String answer89 = "음식의 간을 조절하는 그것";

    public static String answer90 = "학교에서 먹는 그것";

    public static String answer91 = "아파트에 있는 그것";

    public static String answer92 = "옷을 보관하는 그것";

    public static String answer93 = "아침마다 세수하고 보는 것";

    public static String answer94 = "실과 [??]";

    public static String answer95 = "무엇을 자를 때 쓰는 그것";

    public static String answer96 = "라면에 [?]송송 계란탁";

    public static String answer97 = "먹고 나면 가야하는 그곳";

    public static String answer98 = "ㅊㅊ(초성힌트)";

    public static String answer99 = "학교 운동장에 있는 그것";

    public static String answer100 = "노란씨가 있는 과일";

    /**
     * Empty, matching the equally empty answer101 in SooSoo_answer.
     */
    public static String answer101 = "";

}
