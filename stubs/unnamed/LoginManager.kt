// Stand-in for the sign-in service (not available here): it always reports that nobody is signed in.
package unnamed

import android.content.Context

class LoginManager private constructor() {
    interface LoginListener {
        fun onSuccess()
        fun onError(error: String)
    }

    fun checkLogin(context: Context, listener: LoginListener) {
        listener.onError("未登录")
    }

    companion object {
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
