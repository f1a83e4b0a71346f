/*
 * Collects a code typed into six single-character boxes. Focus moves forward when a character is
 * entered and back when backspace is pressed in an empty box. editTexts finds the boxes lazily, so
 * it is only read after setContentView in onCreate. Each box's position in that list is the index
 * the move helpers use to pick the next or previous box.
 */
package lk.cic.businesses.agri.ui.verifycode

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetActivity
import lk.cic.businesses.agri.utils.DialogUtils

class VerifyCodeActivity : AppCompatActivity() {

    /**
     * Focus moves forward only while a later box exists. Typing in the sixth box (index 5) leaves
     * focus there, since 5 < 5 is false.
     */
    private fun moveToNextEditText(currentIndex: Int) {
        if (currentIndex < editTexts.size - 1) {
            editTexts[currentIndex + 1].requestFocus()
        }
    }

    /**
     * Index 0 has no earlier box, so backspace in an empty first box changes nothing.
     */
    private fun moveToPreviousEditText(currentIndex: Int) {
        if (currentIndex > 0) {
            editTexts[currentIndex - 1].requestFocus()
        }
    }

    /**
     * Lazy, so findViewById runs on first access after the layout is set. Read before
     * setContentView, it would find no views.
     */
    private val editTexts by lazy {
        listOf(
            findViewById<EditText>(R.id.editText1),
            findViewById<EditText>(R.id.editText2),
            findViewById<EditText>(R.id.editText3),
            findViewById<EditText>(R.id.editText4),
            findViewById<EditText>(R.id.editText5),
            findViewById<EditText>(R.id.editText6)
        )
    }

    private fun setupEditTexts() {
        for (i in editTexts.indices) {
            editTexts[i].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // count is how many characters were just inserted. One typed digit advances
                    // focus, while a deletion (count 0) or a paste of several characters leaves
                    // focus where it is.
                    if (count == 1) {
                        moveToNextEditText(i)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            // Listen for backspace key press in an empty box to move to previous EditText; in a
            // box with a digit the key deletes it
            editTexts[i].setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && editTexts[i].text.isEmpty()) {
                    // Returning true consumes the key so nothing else handles it. In the else
                    // branch, false lets the box delete its own digit as usual.
                    moveToPreviousEditText(i)
                    true
                } else {
                    false
                }
            }
        }
    }

    fun goBack(view: View){
        onBackPressed()
    }

    /**
     * This screen is not finished here, so going back from the reset screen returns to it.
     */
    fun goToResetPassword(view: View) {
        startActivity(Intent(this, PasswordResetActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verifycode)

        // This runs after setContentView so the lazy editTexts lookup finds all six boxes.
        setupEditTexts()

        for (i in editTexts.indices) {
            editTexts[i].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (count == 1) {
                        moveToNextEditText(i)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            editTexts[i].setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && editTexts[i].text.isEmpty()) {
                    moveToPreviousEditText(i)
                    true
                } else {
                    false
                }
            }
        }
    }
    /**
     * Shows the resentotpsuccess string in an alert through DialogUtils. The listener passed in
     * takes no action when the dialog reports success.
     */
    fun resendOTP(view: View) {
        val message = getString(R.string.resentotpsuccess)
        DialogUtils.showAlertDialog(this, message, object : SuccessListener {
            override fun onSuccess() {

            }
        })

    }
}
