/*
 * The shared instance appends the test type as the type query parameter to the hidden question
 * path and hands the parsed bean to the callback.
 */
package unnamed

import com.telravik.tool.network.response.IResponse
import com.lanbefen.keephealth.net.bean.WeatherQuestionTestBean

/**
 * 健康测试的题目：按测试类型向服务器取题
 */
class QuestionService private constructor() {

    fun fetchQuestions(testType: Int, callback: IResponse<WeatherQuestionTestBean>) {
        // For example, testType 3 adds "?type=3" to the address.
        HttpCalls.request<WeatherQuestionTestBean>(
            ApiUrls.url(StringDecryptor.decrypt("")) + "?type=" + testType
        ).execute(callback)
    }

    companion object {
        @JvmStatic
        val instance = QuestionService()
    }
}
