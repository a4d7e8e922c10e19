/*
 * Posts each reported progress to the model's downloadProgress, halved by integer division: 7
 * posts 3.
 */
package com.lanbefen.weather.viewmodel


class VoicePlanModelDownloadProgress(private val model: VoicePlanModel): (Int) -> Unit{
    override fun invoke(progress: Int) {
        model.downloadProgress.postValue((progress / 2))
    }
}
