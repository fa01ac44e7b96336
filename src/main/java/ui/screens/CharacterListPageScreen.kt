package ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.Character

/**
 * Must be assigned by initCharList() before refreshCharList() or the character list reads it.
 */
lateinit var charList: MutableState<ArrayList<Character>>
lateinit var charListSortable: MutableState<ArrayList<Character>>

@Composable
fun initCharList() {
    charList = rememberSaveable(saver = Character.listSaver) { mutableStateOf(arrayListOf()) }
    charListSortable = rememberSaveable(saver = Character.listSaver) { mutableStateOf(ArrayList(charList.value)) }
}

/**
 * Reloads the list in the order of the list file; blocks the caller like refreshLcList.
 */
fun refreshCharList() {
    Character.refreshCharJson()
    charList.value = runBlocking {
        CoroutineScope(Dispatchers.Default).async {
            arrayListOf<Character>().apply {
                (Character.charListJson as JsonArray).forEach {
                    add(Character.getCharacterItemFromJSON(it.jsonObject["fileName"]!!.jsonPrimitive.content))
                }
            }
        }.await()
    }
    charListSortable.value = charList.value
}
