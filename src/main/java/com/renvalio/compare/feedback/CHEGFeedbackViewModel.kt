/*
 * Runs the feedback request off the main thread and turns its outcome into LiveData for the
 * fragment. A response with any status code goes to feedbackResponse, and a thrown failure goes to
 * error. eventSend carries a one-shot send trigger, which eventSendStarted raises and
 * eventSendCompleted resets.
 */
package com.renvalio.compare.feedback

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.network.model.feedback.CHEGFeedbackRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response

class CHEGFeedbackViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private var chegFeedbackModel: CHEGFeedbackModel = CHEGFeedbackModel()

    private val _eventSend = MutableLiveData<Boolean>()
    val eventSend: LiveData<Boolean>
        get() = _eventSend

    private val _feedbackResponse = MutableLiveData<Response<ResponseBody>>()
    val feedbackResponse: LiveData<Response<ResponseBody>>
        get() = _feedbackResponse

    private val _error = MutableLiveData<Boolean>()
    val error: LiveData<Boolean>
        get() = _error

    fun sendFeedback(request: CHEGFeedbackRequest) {
        // subscribeOn runs the call on the io scheduler and observeOn delivers results on the main
        // thread, as the value setters in getFeedback and error need; the disposable is kept so
        // onCleared can drop it.
        compositeDisposable.add(chegFeedbackModel.sendFeedback(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(::getFeedback, ::error))
    }

    private fun getFeedback(response: Response<ResponseBody>) {
        _feedbackResponse.value = response
    }

    /**
     * Failures are logged and posted to error. feedbackResponse is not updated, so the screen stays
     * open.
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
        _error.value = true
    }

    fun eventSendStarted() {
        _eventSend.value = true
    }

    fun eventSendCompleted() {
        _eventSend.value = false
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing cancels the callbacks of any pending request, so nothing is posted once the
        // view model is gone.
        compositeDisposable.clear()
    }
}
