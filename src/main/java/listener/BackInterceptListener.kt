package listener

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Keeps a dialog open on the back key: the key is consumed and nothing else happens.
 */
class BackInterceptListener(fragment: DialogFragment) : DialogInterface.OnKeyListener {
    /**
     * Both the down and the up event of back are consumed; every other key returns false and is
     * handled as usual.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK
}
