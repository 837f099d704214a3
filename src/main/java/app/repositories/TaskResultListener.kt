package app.repositories

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener

/** Logs the outcome of a Firestore write; kind names the write (12 success, 13 failure of the user-info save). */
class TaskResultListener(private val kind: Int) : OnSuccessListener<Any?>, OnFailureListener {
    override fun onSuccess(result: Any?) { Log.d("TaskResult$kind", "written") }
    override fun onFailure(e: Exception) { Log.w("TaskResult$kind", e) }
}
