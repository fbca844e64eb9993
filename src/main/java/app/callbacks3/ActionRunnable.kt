package app.callbacks3

import com.obrito.plugin.payments.view.SypiCalendarView
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment

// kind 0 runs the calendar view callback, any other kind the fragment's action.
class ActionRunnable(val target: Any?, val kind: Int) : Runnable {

   override fun run() {
      // A target whose type does not match its kind fails with a ClassCastException when run.
      when (kind) {
         0 -> SypiCalendarView.a.a(target as SypiCalendarView.a)

         else -> (target as BaseReactFragment).w0()
      }
   }
}
