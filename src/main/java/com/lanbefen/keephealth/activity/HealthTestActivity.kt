package com.lanbefen.keephealth.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.network.response.IResponse
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lanbefen.keephealth.net.bean.QuestionTestDtoBean
import com.lanbefen.keephealth.net.bean.WeatherQuestionTestBean
import com.lanbefen.weather.R
import unnamed.AnalyticsReporter
import unnamed.QuestionService
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

class HealthTestActivity : AppCompatActivity() {


    //1心脏，2亚健康
    private var testType: Int = 0
    private var inTest: Boolean = false
    private var answered: Boolean = false
    private var currentIndex: Int = 0
    private var selectedOption: String = ""
    private var questionList: ArrayList<QuestionTestDtoBean> = ArrayList()
    private var currentQuestion: QuestionTestDtoBean = QuestionTestDtoBean()

    companion object Launcher {
        fun start(context: Context, type: Int) {
            val intent = Intent(context, HealthTestActivity::class.java).apply {
                putExtra(StringDecryptor.decrypt(""),type)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBar(this, false)
        setContentView(R.layout.activity_health_test)

        testType = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        loadQuestions()
        applyTypeStyle()
        bindClickListeners()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (inTest) {
                findViewById<ConstraintLayout>(R.id.clBackPopup).visibility = View.VISIBLE
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun applyTypeStyle() {
        if (testType == 1) {
            findViewById<TextView>(R.id.tvTite).text = StringDecryptor.decrypt("")
            findViewById<ConstraintLayout>(R.id.cl_health1).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_health2).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCurrentNumber).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            findViewById<TextView>(R.id.tvNextTest).setBackgroundResource(R.drawable.radius_8_ffdbc5ff)
            findViewById<TextView>(R.id.tvBeforeTest).setBackgroundResource(R.drawable.radius_8_stroke_b084f9)
            val color2 = Color.parseColor(StringDecryptor.decrypt(""))
            findViewById<TextView>(R.id.tvBeforeTest).setTextColor(color2)
            findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ffdbc5ff)
            findViewById<TextView>(R.id.tvConfirmClose).setBackgroundResource(R.drawable.radius_8_ffb084f9)
        } else if (testType == 2) {
            findViewById<TextView>(R.id.tvTite).text = StringDecryptor.decrypt("")
            findViewById<ConstraintLayout>(R.id.cl_health1).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_health2).visibility = View.GONE
            findViewById<TextView>(R.id.tvCurrentNumber).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            findViewById<TextView>(R.id.tvNextTest).setBackgroundResource(R.drawable.radius_8_ff9be8d3)
            findViewById<TextView>(R.id.tvBeforeTest).setBackgroundResource(R.drawable.radius_8_stroke_05c693)
            val color2 = Color.parseColor(StringDecryptor.decrypt(""))
            findViewById<TextView>(R.id.tvBeforeTest).setTextColor(color2)
            findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ff9be8d3)
            findViewById<TextView>(R.id.tvConfirmClose).setBackgroundResource(R.drawable.radius_8_ff05c693)
        }
    }

    private fun loadQuestions() {
        QuestionService.instance.fetchQuestions(testType, object :
            IResponse<WeatherQuestionTestBean> {
            override fun onSuccess(data: WeatherQuestionTestBean?) {
                if (data != null && data.questionTestDtoList != null && data.questionTestDtoList!!.size > 0) {
                    questionList = data.questionTestDtoList!!
                    findViewById<TextView>(R.id.tvTopicNum1).text = questionList.size.toString()
                    findViewById<TextView>(R.id.tvTopicNum2).text = questionList.size.toString()
                    findViewById<TextView>(R.id.tv_health1).setBackgroundResource(R.drawable.radius_8_ff05c693)
                    findViewById<TextView>(R.id.tv_health2).setBackgroundResource(R.drawable.radius_8_ffb084f9)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
            }
        })
    }

    private fun markAnswered() {
        answered = true
        if (testType == 1) {
            findViewById<TextView>(R.id.tvNextTest).setBackgroundResource(R.drawable.radius_8_ffb084f9)
            findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ffb084f9)
        } else if (testType == 2) {
            findViewById<TextView>(R.id.tvNextTest).setBackgroundResource(R.drawable.radius_8_ff05c693)
            findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ff05c693)
        }
    }

    private fun calculateScore(): Int {
        var score = 0
        for (i in questionList.indices) {
            val q = questionList[i]
            val opt = q.currentlySelectedOption
            if (opt == q.optionOne) {
                score += when (testType) {
                    1 -> 0
                    2 -> 5
                    else -> 0
                }
            } else if (opt == q.optionTwo) {
                score += when (testType) {
                    1 -> 1
                    2 -> 3
                    else -> 0
                }
            } else if (opt == q.optionThree) {
                score += when (testType) {
                    1 -> 2
                    2 -> 1
                    else -> 0
                }
            } else if (opt == q.optionFour) {
                score += when (testType) {
                    1 -> 3
                    2 -> 0
                    else -> 0
                }
            }
        }
        return score
    }

    private fun showQuestion() {
        answered = false
        findViewById<TextView>(R.id.tvNum).text = StringDecryptor.decrypt("") + questionList.size
        findViewById<TextView>(R.id.tvCurrentNumber).text = (currentIndex + 1).toString()
        findViewById<TextView>(R.id.tvQuestion).text = currentQuestion.question
        if (testType == 1) {
            findViewById<RadioButton>(R.id.rbHeartHealth1).text = currentQuestion.optionOne
            findViewById<RadioButton>(R.id.rbHeartHealth2).text = currentQuestion.optionTwo
            findViewById<RadioButton>(R.id.rbHeartHealth3).text = currentQuestion.optionThree
            findViewById<RadioButton>(R.id.rbHeartHealth4).text = currentQuestion.optionFour
            findViewById<RadioButton>(R.id.rbHeartHealth1).isChecked = false
            findViewById<RadioButton>(R.id.rbHeartHealth2).isChecked = false
            findViewById<RadioButton>(R.id.rbHeartHealth3).isChecked = false
            findViewById<RadioButton>(R.id.rbHeartHealth4).isChecked = false
            val saved = currentQuestion.currentlySelectedOption
            if (saved == currentQuestion.optionOne) {
                findViewById<RadioButton>(R.id.rbHeartHealth1).isChecked = true
                answered = true
            } else if (saved == currentQuestion.optionTwo) {
                findViewById<RadioButton>(R.id.rbHeartHealth2).isChecked = true
                answered = true
            } else if (saved == currentQuestion.optionThree) {
                findViewById<RadioButton>(R.id.rbHeartHealth3).isChecked = true
                answered = true
            } else if (saved == currentQuestion.optionFour) {
                findViewById<RadioButton>(R.id.rbHeartHealth4).isChecked = true
                answered = true
            }
        } else if (testType == 2) {
            findViewById<RadioButton>(R.id.rbSubHealth1).text = currentQuestion.optionOne
            findViewById<RadioButton>(R.id.rbSubHealth2).text = currentQuestion.optionTwo
            findViewById<RadioButton>(R.id.rbSubHealth3).text = currentQuestion.optionThree
            findViewById<RadioButton>(R.id.rbSubHealth1).isChecked = false
            findViewById<RadioButton>(R.id.rbSubHealth2).isChecked = false
            findViewById<RadioButton>(R.id.rbSubHealth3).isChecked = false
            val saved = currentQuestion.currentlySelectedOption
            if (saved == currentQuestion.optionOne) {
                findViewById<RadioButton>(R.id.rbSubHealth1).isChecked = true
                answered = true
            } else if (saved == currentQuestion.optionTwo) {
                findViewById<RadioButton>(R.id.rbSubHealth2).isChecked = true
                answered = true
            } else if (saved == currentQuestion.optionThree) {
                findViewById<RadioButton>(R.id.rbSubHealth3).isChecked = true
                answered = true
            }
        }

        if (testType == 1) {
            if (answered) {
                findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ffb084f9)
            } else {
                findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ffdbc5ff)
            }
        } else if (testType == 2) {
            if (answered) {
                findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ff05c693)
            } else {
                findViewById<TextView>(R.id.tvNextTest2).setBackgroundResource(R.drawable.radius_8_ff9be8d3)
            }
        }
        if (currentIndex == questionList.size - 1) {
            findViewById<TextView>(R.id.tvNextTest2).text = StringDecryptor.decrypt("")
        }
        if (currentIndex == 0) {
            findViewById<TextView>(R.id.tvNextTest).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvBeforeTest).visibility = View.GONE
            findViewById<TextView>(R.id.tvNextTest2).visibility = View.GONE
        }
    }

    private fun bindOptionListeners() {
        if (testType == 1) {
            findViewById<RadioButton>(R.id.rbHeartHealth1).setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked == true) {
                    markAnswered()
                    findViewById<RadioButton>(R.id.rbHeartHealth2).isChecked = false
                    findViewById<RadioButton>(R.id.rbHeartHealth1).isChecked = true
                    selectedOption = findViewById<RadioButton>(R.id.rbHeartHealth1).text.toString()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
            }
            findViewById<RadioButton>(R.id.rbHeartHealth2).setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked == true) {
                    markAnswered()
                    findViewById<RadioButton>(R.id.rbHeartHealth3).isChecked = false
                    findViewById<RadioButton>(R.id.rbHeartHealth2).isChecked = true
                    selectedOption = findViewById<RadioButton>(R.id.rbHeartHealth2).text.toString()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
            }
            findViewById<RadioButton>(R.id.rbHeartHealth3).setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked == true) {
                    markAnswered()
                    findViewById<RadioButton>(R.id.rbHeartHealth4).isChecked = false
                    findViewById<RadioButton>(R.id.rbHeartHealth3).isChecked = true
                    selectedOption = findViewById<RadioButton>(R.id.rbHeartHealth3).text.toString()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
            }
            findViewById<RadioButton>(R.id.rbHeartHealth4).setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked == true) {
                    markAnswered()
                    findViewById<RadioButton>(R.id.rbHeartHealth1).isChecked = false
                    findViewById<RadioButton>(R.id.rbHeartHealth4).isChecked = true
                    selectedOption = findViewById<RadioButton>(R.id.rbHeartHealth4).text.toString()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
            }
        } else if (testType == 2) {
            findViewById<RadioButton>(R.id.rbSubHealth1).setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked == true) {
                    markAnswered()
                    findViewById<RadioButton>(R.id.rbSubHealth2).isChecked = false
                    findViewById<RadioButton>(R.id.rbSubHealth1).isChecked = true
                    selectedOption = findViewById<RadioButton>(R.id.rbSubHealth1).text.toString()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
            }
            findViewById<RadioButton>(R.id.rbSubHealth2).setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked == true) {
                    markAnswered()
                    findViewById<RadioButton>(R.id.rbSubHealth3).isChecked = false
                    findViewById<RadioButton>(R.id.rbSubHealth2).isChecked = true
                    selectedOption = findViewById<RadioButton>(R.id.rbSubHealth2).text.toString()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
            }
            findViewById<RadioButton>(R.id.rbSubHealth3).setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked == true) {
                    markAnswered()
                    findViewById<RadioButton>(R.id.rbSubHealth1).isChecked = false
                    findViewById<RadioButton>(R.id.rbSubHealth3).isChecked = true
                    selectedOption = findViewById<RadioButton>(R.id.rbSubHealth3).text.toString()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
            }
        }
    }

    private fun bindClickListeners() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { view ->
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            if (inTest) {
                findViewById<ConstraintLayout>(R.id.clBackPopup).visibility = View.VISIBLE
            } else {
                finish()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<ConstraintLayout>(R.id.clBackPopup).setOnClickListener { view ->
            findViewById<ConstraintLayout>(R.id.clBackPopup).visibility = View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { view ->
            findViewById<ConstraintLayout>(R.id.clBackPopup).visibility = View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<TextView>(R.id.tvConfirmClose).setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<TextView>(R.id.tv_health1).setOnClickListener { view ->
            if (questionList.isEmpty()) return@setOnClickListener
            inTest = true
            findViewById<ConstraintLayout>(R.id.cl_health1).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_health2).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_test).visibility = View.VISIBLE
            findViewById<RadioGroup>(R.id.rgSubHealth).visibility = View.VISIBLE
            findViewById<RadioGroup>(R.id.rgHeartHealth).visibility = View.GONE
            currentQuestion = questionList[currentIndex]
            showQuestion()
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<TextView>(R.id.tv_health2).setOnClickListener { view ->
            if (questionList.isEmpty()) return@setOnClickListener
            inTest = true
            findViewById<ConstraintLayout>(R.id.cl_health1).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_health2).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_test).visibility = View.VISIBLE
            findViewById<RadioGroup>(R.id.rgSubHealth).visibility = View.GONE
            findViewById<RadioGroup>(R.id.rgHeartHealth).visibility = View.VISIBLE
            currentQuestion = questionList[currentIndex]
            showQuestion()
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<TextView>(R.id.tvNextTest).setOnClickListener { view ->
            if (answered) {
                findViewById<TextView>(R.id.tvNextTest).visibility = View.GONE
                findViewById<TextView>(R.id.tvBeforeTest).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvNextTest2).visibility = View.VISIBLE
                currentQuestion.currentlySelectedOption = selectedOption
                questionList[currentIndex] = currentQuestion
                currentIndex++
                currentQuestion = questionList[currentIndex]
                showQuestion()
            } else {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<TextView>(R.id.tvNextTest2).setOnClickListener { view ->
            if (answered) {
                currentQuestion.currentlySelectedOption = selectedOption
                questionList[currentIndex] = currentQuestion
                if (currentIndex == questionList.size - 1) {
                    HealthTestSuccessfulActivity.start(this, testType, calculateScore())
                    finish()
                } else {
                    currentIndex++
                    currentQuestion = questionList[currentIndex]
                }
                showQuestion()
            } else {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<TextView>(R.id.tvBeforeTest).setOnClickListener { view ->
            currentIndex--
            currentQuestion = questionList[currentIndex]
            showQuestion()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        bindOptionListeners()
    }

}
