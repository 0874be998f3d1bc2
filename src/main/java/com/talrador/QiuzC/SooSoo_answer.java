/*
 * Keeps quiz answers as public static String fields named answer1 through answer101, where the
 * number in each name is the question's position. Each field lines up with the same-named field in
 * SooSoo_hint, which holds that question's hint, so the two classes must be edited together.
 * Renumbering or inserting a field here without doing the same there pairs answers with the wrong
 * hints. The fields are not final, so an assignment from any code changes the value that every
 * later reader sees.
 */
package com.talrador.QiuzC;

public class SooSoo_answer {

    /**
     * Numbering starts at 1, not 0; answer1 pairs with the hint that lists the A, B, AB and O
     * blood groups and asks for a one-character answer.
     */
    public static String answer1 =  "피";

    public static String answer2 = "빨주노초파남보";

    public static String answer3 = "타이어";

    public static String answer4 = "등대지기";

    public static String answer5 = "연탄";

    public static String answer6 = "바둑";

    public static String answer7 = "귤";

    public static String answer8 = "줄다리기";

    public static String answer9 = "월화수목금토일";

    public static String answer10 = "도레미파솔라시";

    public static String answer11 = "연필";

    public static String answer12 = "가위바위보";

    /**
     * Numeric answers, like this one and the 0, 6, 11, 3 and 10 further down, are stored as
     * strings of digit characters rather than int values, matching the type of every other field.
     */
    public static String answer13 = "100";

    public static String answer14 = "콩나물";

    public static String answer15 = "달";

    public static String answer16 = "철수";

    public static String answer17 = "그림자";

    public static String answer18 = "칠판";

    /**
     * Mixes digits with Hangul, so the stored text is the characters 4, 월, 1, 2, 일 with no spaces;
     * adding a space anywhere gives a different string.
     */
    public static String answer19 = "4월12일";

    public static String answer20 = "나무젓가락";

    public static String answer21 = "토마토";

    public static String answer22 = "양상추";

    public static String answer23 = "일이삼사오육칠";

    public static String answer24 = "시계";

    public static String answer25 = "신호등";

    public static String answer26 = "속도";

    public static String answer27 = "이름";

    public static String answer28 = "새우";

    public static String answer29 = "2월";

    /**
     * answer30 and answer31 hold the same text, so the value alone does not tell which question it
     * belongs to.
     */
    public static String answer30 =  "0";
    public static String answer31 = "0";

    public static String answer32 = "6";

    public static String answer33 = "11";

    public static String answer34 = "3";

    public static String answer35 = "계란";

    public static String answer36 = "사람";

    public static String answer37 = "손가락";

    public static String answer38 = "수증기";

    public static String answer39 = "유리";

    public static String answer40 = "의자";

    public static String answer41 = "일요일";

    public static String answer42 = "장갑";

    public static String answer43 = "전봇대";

    public static String answer44 = "전화";

    public static String answer45 = "주사기";

    public static String answer46 = "지구";

    public static String answer47 = "지도";

    public static String answer48 = "씨름";

    public static String answer49 = "치약";

    public static String answer50 = "코";

    public static String answer51 = "택시";

    public static String answer52 = "파리";

    public static String answer53 = "피아노";

    public static String answer54 = "천장";

    public static String answer55 = "얼굴";

    public static String answer56 = "양파";

    public static String answer57 = "양초";

    public static String answer58 = "양말";

    public static String answer59 = "신발";

    public static String answer60 = "숟가락";

    public static String answer61 = "성냥";

    public static String answer62 = "선생님";

    public static String answer63 = "배";

    public static String answer64 = "발자국";

    public static String answer65 = "바람";

    public static String answer66 = "풍선";

    public static String answer67 = "바다";

    public static String answer68 = "못";

    public static String answer69 = "자라";

    public static String answer70 = "크레파스";

    public static String answer71 = "돈";

    public static String answer72 = "담배";

    public static String answer73 = "달팽이";

    public static String answer74 = "냉장고";

    public static String answer75 = "나이";

    public static String answer76 = "가위";

    public static String answer77 = "김";

    public static String answer78 = "주먹";

    public static String answer79 = "미끄럼틀";

    public static String answer80 = "주전자";

    public static String answer81 = "온도계";

    public static String answer82 = "눈물";

    public static String answer83 = "불";

    public static String answer84 = "벼";

    public static String answer85 = "눈";

    public static String answer86 = "윷놀이";

    public static String answer87 = "벌집";

    public static String answer88 = "10";

    public static String answer89 = "소금";

    public static String answer90 = "급식";

    public static String answer91 = "엘리베이터";

    public static String answer92 = "옷걸이";

    public static String answer93 = "거울";

    public static String answer94 = "바늘";

    public static String answer95 = "톱";

    public static String answer96 = "파";

    public static String answer97 = "화장실";

    public static String answer98 = "충치";

    public static String answer99 = "철봉";

    public static String answer100 = "참외";

    /**
     * The last field, answer101, holds an empty string, and so does the same-named field in
     * SooSoo_hint.
     */
    public static String answer101 = "";

}
