package app.login3

import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixWebActivity

/**
 * The web screen that WebViewBackKeyListener resets and closes once its page history is used up.
 */
class QuanoTixExitHandler(val activity: QuanoTixWebActivity)
