package utils.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import kotlinx.serialization.serializer

/** A state list that survives recreation, saved as one JSON array. */
@Composable
inline fun <reified T> rememberMutableStateListJsonOf(vararg elements: T): SnapshotStateList<T> =
    rememberSaveable(
        saver = listSaver(
            RememberStateListJsonSave(serializer<T>()),
            RememberStateListJsonRestore(serializer<T>()),
        )
    ) { elements.toList().toMutableStateList() }
