package utils.app

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import files.FunctionStillInDevelop
import files.Res
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource

enum class ToastType(val color: Color) {
    WARNING(Color(0xE6B7791F)),
    SUCCESS(Color(0xE62E7D32)),
    ERROR(Color(0xE6C62828)),
}

/** A toast's text, given as is or as a string resource. */
data class ToastMessage(val type: ToastType, val text: String? = null, val res: StringResource? = null)

/** Toasts waiting to be shown (any thread may add), and the one on screen. */
object ToastState {
    internal val queue = Channel<ToastMessage>(Channel.UNLIMITED)
    val current = mutableStateOf<ToastMessage?>(null)
}

fun showWarningToast(msg: String) {
    ToastState.queue.trySend(ToastMessage(ToastType.WARNING, msg))
}

fun showSuccessToast(msg: String) {
    ToastState.queue.trySend(ToastMessage(ToastType.SUCCESS, msg))
}

fun showErrorToast(logObj: LogExportObj) {
    ToastState.queue.trySend(ToastMessage(ToastType.ERROR, "${logObj.header} · ${logObj.method}\n${logObj.etc}"))
}

fun showFunctionIsDevelopingToast() {
    ToastState.queue.trySend(ToastMessage(ToastType.WARNING, res = Res.string.FunctionStillInDevelop))
}

/** Shows the queued toasts one after another at the bottom of the screen, 2.5 s each; App() composes it over the pages. */
@Composable
fun ToastHost() {
    LaunchedEffect(Unit) {
        // A toast left by a host that went away mid-show (a recreated activity) is dropped.
        ToastState.current.value = null
        for (message in ToastState.queue) {
            ToastState.current.value = message
            delay(2500L)
            ToastState.current.value = null
            delay(200L)
        }
    }
    val message = ToastState.current.value
    Box(Modifier.fillMaxSize().navigationBarsPadding().padding(bottom = 48.dp), contentAlignment = Alignment.BottomCenter) {
        AnimatedVisibility(message != null, enter = fadeIn(), exit = fadeOut()) {
            if (message != null) {
                Text(
                    text = message.text ?: message.res?.let { removeStrQuote(it) } ?: "",
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .background(message.type.color, RoundedCornerShape(8.dp))
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    color = Color.White,
                    style = FontSizeNormal14(),
                )
            }
        }
    }
}
