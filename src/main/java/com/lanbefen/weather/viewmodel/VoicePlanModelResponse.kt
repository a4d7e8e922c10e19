/*
 * Handles the paid-item list response by marking which video, audio and dialect entries are
 * selected before passing the bean to the model. Each item's isSelected is cleared first. If
 * forceCache is set and the matching cached path is non-empty, that path is resolved through
 * VoicePlanModel. Otherwise the saved videoId or audioId picks the matching item, or, when no id
 * is saved, the first free item is picked. Audio and dialect items are passed to
 * model.isDownloading only when they are auto-picked or listed in downloadIds. The bean reaches
 * mutablePaid only after all three lists are processed.
 */
package com.lanbefen.weather.viewmodel

import android.text.TextUtils

import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.ServerShopPaidBean

/**
 * 付费 列表 回调 监听
 * @param downloadIds 需要下载的商品 id
 */
class VoicePlanModelResponse(
    private val forceCache: Boolean,
    private val videoPath: String,
    private val audioPath: String,
    private val downloadIds: Array<String>,
    private val model: VoicePlanModel
) : IResponse<ServerShopPaidBean> {
    override fun onSuccess(bean: ServerShopPaidBean?) {
        var videoPicked = false
        bean?.videoList?.forEachIndexed { _, infoBean ->
            infoBean.isSelected = false
            // In this branch no video is marked selected, because isSelected was just reset to
            // false.
            if (forceCache && !TextUtils.isEmpty(videoPath)){
                VoicePlanModel.resolveFileName(videoPath)
            }else{
                // An empty saved id selects only the first free item.
                if (VoicePlanModel.videoId == ""){
                    if (!infoBean.isPayForUse && !videoPicked){
                        videoPicked = true
                        //默认选第一个免费的
                        VoicePlanModel.resolveFileName(infoBean.outerCommodityId)
                        infoBean.isSelected = true
                    }
                }else{
                    //选中已保存的那一个
                    if (VoicePlanModel.videoId == infoBean.outerCommodityId){
                        infoBean.isSelected = true
                    }
                }
            }
        }
        // Shared by the audio and dialect loops, so with no saved audio id only one free item
        // across both lists is auto-picked: for audio [paid, free] and dialect [free], only the
        // free audio item is selected.
        var audioPicked = false
        bean?.audioList?.forEachIndexed { _, infoBean ->
            infoBean.isSelected = false
            if (forceCache && !TextUtils.isEmpty(audioPath)){
                VoicePlanModel.resolveCachePath(audioPath)
                // Only items whose id is in downloadIds reach isDownloading here, and they stay
                // unselected.
                if (downloadIds.contains(infoBean.outerCommodityId)){
                    //下载列表中的音频
                    model.isDownloading(infoBean.downloadUrl,infoBean.outerCommodityId)
                }
            }else{
                if (VoicePlanModel.audioId == ""){
                    if (!infoBean.isPayForUse && !audioPicked){
                        audioPicked = true
                        //默认选第一个免费的
                        VoicePlanModel.resolveCachePath(infoBean.outerCommodityId)
                        infoBean.isSelected = true
                        model.isDownloading(infoBean.downloadUrl,infoBean.outerCommodityId)
                    }
                }else{
                    //选中已保存的那一个
                    if (VoicePlanModel.audioId == infoBean.outerCommodityId){
                        infoBean.isSelected = true
                    }
                }
            }
        }
        bean?.dialectList?.forEachIndexed { _, infoBean ->
            infoBean.isSelected = false
            if (forceCache && !TextUtils.isEmpty(audioPath)){
                VoicePlanModel.resolveCachePath(audioPath)
                if (downloadIds.contains(infoBean.outerCommodityId)){
                    model.isDownloading(infoBean.downloadUrl,infoBean.outerCommodityId)
                }
            }else{
                if (VoicePlanModel.audioId == ""){
                    if (!infoBean.isPayForUse && !audioPicked){
                        audioPicked = true
                        //默认选第一个免费的
                        VoicePlanModel.resolveCachePath(infoBean.outerCommodityId)
                        infoBean.isSelected = true
                        model.isDownloading(infoBean.downloadUrl,infoBean.outerCommodityId)
                    }
                }else{
                    //选中已保存的那一个
                    if (VoicePlanModel.audioId == infoBean.outerCommodityId){
                        infoBean.isSelected = true
                    }
                }
            }
        }
        if (bean != null){
            // Posted only after every isSelected flag has been set, so observers receive the final
            // selection state.
            model.mutablePaid.postValue(bean!!)
        }
    }

    /**
     * A failure posts nothing, so mutablePaid keeps its previous value.
     */
    override fun onFailure(code: String?, msg: String?) {
    }
}
