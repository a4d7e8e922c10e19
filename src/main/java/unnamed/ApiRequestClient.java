package unnamed;

import android.app.Application;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.telravik.tool.network.core.ResponseBean;
import com.telravik.tool.network.request.ApiEncryptRequest;
import com.telravik.tool.network.response.IResponse;
import com.telravik.tool.router.service.IArkUtilService;

import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @description: 基于API加密请求实现的具体网络请求类
 */
public class ApiRequestClient extends BaseRequest {

    /**
     * 用于执行请求的Volley请求队列
     */
    public final RequestQueue requestQueue;

    /**
     * 所有实例共用的Volley请求队列
     */
    private static RequestQueue sharedRequestQueue;

    static synchronized RequestQueue obtainSharedQueue() {
        if (sharedRequestQueue == null) {
            sharedRequestQueue = Volley.newRequestQueue(Utils.getApp());
        }
        return sharedRequestQueue;
    }

    /**
     * 储存请求数据的JSONObject对象
     */
    public JSONObject payload;

    /**
     * 构造函数，接受一个JSON对象作为请求数据，并初始化Volley请求队列
     *
     * @param jsonObject JSON对象，包含请求的数据
     */
    public ApiRequestClient(JSONObject jsonObject) {
        requestQueue = obtainSharedQueue();
        this.payload = jsonObject;
    }


    /**
     * 处理网络请求错误的回调方法，将错误传递给上层处理
     *
     * @param callback 接口回调，用于处理请求结果
     * @param error    Volley请求错误对象
     * @param <T>      泛型参数，表示请求返回的数据类型
     */
    private <T> void onVolleyError(IResponse<T> callback, VolleyError error) {
        deliverError(callback, error);
    }

    /**
     * 处理网络请求成功后的响应方法，解析返回的JSON数据并传递给回调
     *
     * @param callback 接口回调，用于处理请求结果
     * @param response 返回的JSON数据
     * @param <T>      泛型参数，表示请求返回的数据类型
     */
    private <T> void handleResponse(IResponse<T> callback, JSONObject response) {
        try {
            // 根据标识判断是否需要先解密数据再解析
            if (!response.has(StringDecryptor.decrypt("")) || !response.getBoolean(StringDecryptor.decrypt(""))) {
                boolean isListResponse = response.has(StringDecryptor.decrypt("")) && (response.get(StringDecryptor.decrypt("")) instanceof JSONArray);
                ParameterizedType deserializer = isListResponse ? deliverListType(callback) : deliverObjectType(callback);
                ResponseBean<T> responseBean = JSON.parseObject(response.toString(), deserializer);
                deliverSuccess(callback, responseBean);
            } else {
                boolean isListResponse = false;
                if (response.has(StringDecryptor.decrypt(""))) {
                    String strData = response.getString(StringDecryptor.decrypt(""));
                    String jsonStr = Objects.requireNonNull(ServiceLocator2.getInstance().getArkUtilService()).decryptData(strData);
                    // 根据字符串首尾特征判断解密结果是否为JsonArray
                    if (jsonStr != null) {
                        boolean isResultArray = jsonStr.startsWith(StringDecryptor.decrypt("")) & jsonStr.endsWith(StringDecryptor.decrypt(""));
                        isListResponse = isResultArray;
                        // 使用解密后的数据替换原字段，按判断结果转成JSONArray或JSONObject
                        response.put(StringDecryptor.decrypt(""), isResultArray ? new JSONArray(jsonStr) : new JSONObject(jsonStr));
                    }
                }
                ParameterizedType deserializer = isListResponse ? deliverListType(callback) : deliverObjectType(callback);
                ResponseBean<T> responseBean = JSON.parseObject(response.toString(), deserializer);
                deliverSuccess(callback, responseBean);
            }
        } catch (JSONException err) {
            err.printStackTrace();
            deliverError(callback, new ParseError());
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            deliverError(callback, new ParseError());
        }
    }

    /**
     * 根据给定的请求配置和回调，构建并执行一个API请求
     * 通过回调处理请求的结果或错误
     *
     * @param config   请求配置，包含请求的方法、URL、头部信息和重试策略等
     * @param callback 请求结果的回调，负责处理成功或错误
     * @return 当前请求实例
     */
    @Override
    public <T> RequestBuilder execute(RequestConfig config, final IResponse<T> callback) {
        int method = toVolleyMethod(config.getMethod());
        String url = config.getUrl();
        setUrl(url);
        JSONObject newPayload = buildEncryptedBody(payload);
        HashMap<String, String> headers = copyHeaders(config.getHeaders());
        RetryPolicy policy = config.getRetryPolicy();

        VolleyStringRequest volleyStringRequest = new VolleyStringRequest(
                method,
                url,
                newPayload,
                headers,
                policy,
                response -> handleResponse(callback, response),
                error -> onVolleyError(callback, error));
        requestQueue.add(volleyStringRequest);
        return this;
    }

    /**
     * 构建一个加密的请求体
     * 先处理原始负载得到数据，再封装成带签名的加密请求对象，并转换为JSONObject形式
     *
     * @param payload 原始的请求载荷，通常包含业务请求的数据
     * @return 加密后的JSONObject对象，如果过程中发生错误，则返回一个空的JSONObject
     */
    public final JSONObject buildEncryptedBody(JSONObject payload) {
        Application context = Utils.getApp();
        JSONObject newPayload = new JSONObject();
        try {
            String jsonValue = JsonMapper.extract(
                    payload,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            );
            // 构建加密请求对象
            ApiEncryptRequest encryptRequest = new ApiEncryptRequest();
            encryptRequest.setData(jsonValue);
            encryptRequest.setTimestamp(System.currentTimeMillis());
            encryptRequest.setUuid(UUID.randomUUID().toString().replaceAll(StringDecryptor.decrypt(""), ""));
            encryptRequest.setVer(1);

            // 对请求数据进行签名
            String rawSignature = MessageFormat.format(
                    StringDecryptor.decrypt(""),
                    AppInfo.resolveKey(context),
                    ServiceLocator2.getInstance().getAppConfig().getPrdId(),
                    encryptRequest.getTimestamp().toString(),
                    encryptRequest.getUuid(),
                    encryptRequest.getVer().toString(),
                    jsonValue
            );

            String jsonPayload = JsonMapper.format(rawSignature, StandardCharsets.UTF_8.name(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            encryptRequest.setSignature(RequestSigner.sign(jsonPayload));
            String signedRequestJson = GsonUtils.toJson(encryptRequest);
            newPayload = new JSONObject(signedRequestJson);
        } catch (Exception e) {
        }
        return newPayload;
    }

    /**
     * 将成功的响应结果传递给回调函数
     *
     * @param callback     回调函数的引用，用于处理成功响应
     * @param responseBean 包含响应数据的容器对象，类型为ResponseBean<T>
     * @param <T>          泛型参数，指定响应数据的类型
     */
    public final <T> void deliverSuccess(IResponse<T> callback, ResponseBean<T> responseBean) {
        if (null != callback) {
            callback.onSuccess(responseBean.data);
        }
    }

    /**
     * 传递错误信息给回调处理
     * 解析错误对象以提取错误码和错误信息，然后调用回调函数的onFailure方法来报告这些错误
     *
     * @param callback 回调接口，用于返回错误信息
     * @param error    发生的错误对象，包含错误详情
     * @param <T>      回调方法中参数的泛型类型
     */
    public final <T> void deliverError(IResponse<T> callback, VolleyError error) {
        if (null != callback) {
            Pair<String, String> errorPair = ErrorParser.parse(error);
            callback.onFailure(errorPair.first, errorPair.second);
        }
    }

    /**
     * 将HTTP请求方法的整数表示转换为Volley库所需的请求方法常量
     *
     * @param method HTTP请求方法的整数表示
     * @return Volley库中对应请求方法的常量值，例如Request.Method.GET、Request.Method.POST等
     * 如果传入的方法整数值不匹配1到4，则返回Request.Method.TRACE
     */
    public final int toVolleyMethod(int method) {
        switch (method) {
            case 1:
                return Request.Method.GET;
            case 2:
                return Request.Method.POST;
            case 3:
                return Request.Method.PUT;
            case 4:
                return Request.Method.DELETE;
            default:
                return Request.Method.TRACE;
        }
    }

}
