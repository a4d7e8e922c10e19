package com.lanbefen.keephealth.net.bean;

import java.io.Serializable;

/**
 * One question of a health test: the question, up to four answers, and the answer picked.
 */
public class QuestionTestDtoBean implements Serializable {
    public String question;
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String currentlySelectedOption;
}
