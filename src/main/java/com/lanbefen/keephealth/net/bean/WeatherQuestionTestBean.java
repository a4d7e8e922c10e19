package com.lanbefen.keephealth.net.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The questions of a health test, as the server sends them.
 */
public class WeatherQuestionTestBean implements Serializable {
    public ArrayList<QuestionTestDtoBean> questionTestDtoList;
}
