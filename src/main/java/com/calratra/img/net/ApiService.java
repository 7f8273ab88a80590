package com.calratra.img.net;

import com.calratra.img.ppt.bean.TemplateRes;
import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The AI service's calls, on the base url of the string resource api_base_url.
 */
public interface ApiService {

    /** {"messages":[{"role":"user"|"assistant","content":…}]}; the reply streams as plain text. */
    @Streaming
    @POST("chat")
    Call<ResponseBody> chat(@Body Map<String, Object> body);

    /** {"prompt":…,"width":W,"height":H,"image":"<base64, optional>"}; the answer is a PNG. */
    @POST("image")
    Call<ResponseBody> image(@Body Map<String, Object> body);

    @GET("ppt/templates")
    Call<TemplateRes> getTemplates();

    /** {"templateIndexId":…,"content":…,"author":…}; answers {"code":0,"data":{"pptUrl":…}}. */
    @POST("ppt/create")
    Call<JsonObject> createPpt(@Body Map<String, Object> body);

    @Streaming
    @GET
    Call<ResponseBody> download(@Url String url);
}
