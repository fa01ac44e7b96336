/*
 * Renders a search page for game accounts by UID, plus a persisted list of earlier results that
 * can be tapped to look them up again. Typed searches and record taps share one flow: they pass
 * the same isQuerying guard and show the loading popup. They then resolve the account (the
 * signed-in account, else Starbase, else Mihomo) into UserAccount.UIDSEARCH. On success they
 * refresh the matching record, save the whole list and navigate to the user info route on Main.
 * The record list is snapshot state, so every change redraws the LazyColumn and is written back
 * with UserAccountLite.saveSearchRecordList.
 */
package ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import coil3.compose.AsyncImage

import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

import files.Res
import files.PlayerLevel
import files.UIDFormatError
import files.UIDNoData
import files.UIDSearchRecord
import files.UIDSearchRecordClear
import files.pom_pom_failed_issue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.painterResource

import types.UserAccount
import types.UserAccountLite

import ui.components.BackIcon
import ui.components.PAGE_HEADER_HEIGHT
import ui.components.PageHeader
import ui.components.PomPomPopup
import ui.components.UISearchBar
import ui.components.pomPomPopupInstance
import ui.navigation.Screen
import ui.navigation.UserInfoRoute
import ui.navigation.navigateLimited

import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.FontSizeNormal14
import utils.app.FontSizeNormal16
import utils.app.LongStringXML
import utils.app.PageBottomMask
import utils.app.SG3VerticalScrollbar
import utils.app.getIconByUserAccountIconValue
import utils.app.newImageRequest
import utils.app.removeStrQuote
import utils.app.showWarningToast
import utils.hoyolab.MihomoRequest
import utils.starbase.StarbaseAPI

/**
 * Takes the host's header slot as a MutableState and overwrites it on each composition, so the
 * shared header shows this page's cancel icon and follows this page's list scroll through
 * listState.
 */
@Composable
fun UIDSearchPageScreen(
    navigator: NavHostController, hazeState: HazeState,
    pageHeader: MutableState<@Composable () -> Unit>
) {
    val listState: LazyListState = rememberLazyListState()
    val searchWords: MutableState<String> = remember { mutableStateOf("") }
    // Seeded from stored records only on first composition; after that this list is the single
    // copy in memory, and every edit below is followed by a full save.
    val searchRecordList: SnapshotStateList<UserAccountLite> = remember {
        mutableStateListOf<UserAccountLite>().apply { addAll(UserAccountLite.getSearchRecordList()) }
    }
    pageHeader.value = {
        PageHeader(
            navigator = navigator,
            backIcon = BackIcon.CANCEL,
            headerData = Screen.UIDSearchPageScreen.headerData,
            hazeState = hazeState,
            listState = listState
        )
    }
    Box {
        // Resolved during composition so the background coroutines below can pass plain strings to
        // showWarningToast.
        val noData: String = removeStrQuote(Res.string.UIDNoData)
        val formatError: String = removeStrQuote(Res.string.UIDFormatError)
        // Shared by the search bar and every record row, so at most one lookup of either kind runs
        // at a time.
        val isQuerying: MutableState<Boolean> = remember { mutableStateOf(false) }
        // A tap made while a query is in flight is dropped. The flag is checked and set together
        // on Main, so two quick taps cannot both start a query.
        val startQuery: suspend () -> Boolean = {
            withContext(Dispatchers.Main) {
                if (isQuerying.value) false
                else {
                    pomPomPopupInstance.value = PomPomPopup(true)
                    isQuerying.value = true
                    true
                }
            }
        }
        // Runs on Dispatchers.Default so the network lookups stay off the UI thread; each exit
        // path must clear isQuerying and hide the popup, or every later tap is dropped by
        // startQuery.
        val search: () -> Unit = {
            CoroutineScope(Dispatchers.Default).launch {
                if (!startQuery()) return@launch
                // Writes the trimmed text back into the search bar, and the trimmed value is what
                // is validated and later passed to UserInfoRoute.
                searchWords.value = searchWords.value.trim()
                // Rejects input shorter than nine characters or not parseable as a Long, e.g.
                // "12345678" (8 chars) or "80012345a" (not numeric); a rejected query resets the
                // guard and popup before returning.
                if (listOf(null, "").contains(searchWords.value) || searchWords.value.length < 9 || searchWords.value.toLongOrNull() == null) {
                    showWarningToast(formatError)
                    isQuerying.value = false
                    pomPomPopupInstance.value = PomPomPopup(false)
                    return@launch
                }
                // Reuses the signed-in account object when its UID matches, so no network call is
                // made for one's own UID.
                UserAccount.UIDSEARCH = if (UserAccount.INSTANCE.uid == searchWords.value) UserAccount.INSTANCE
                else {
                    val userAccount: UserAccount = StarbaseAPI().getUserAccountInfo(searchWords.value, true)
                    // A UID of "000000000" means no data was found; fall back to Mihomo
                    if (userAccount.uid == "000000000") MihomoRequest(searchWords.value).userAccountByMiHomo
                    else userAccount
                }
                // Reached when both sources returned the "000000000" placeholder; no record is
                // added and no navigation happens.
                if (UserAccount.UIDSEARCH.uid == "000000000") {
                    isQuerying.value = false
                    pomPomPopupInstance.value = PomPomPopup(false)
                    showWarningToast(noData)
                } else {
                    // A UID already in the list is refreshed in place, keeping its position; a new
                    // UID is appended at the end.
                    if (searchRecordList.any { it.uid == UserAccount.UIDSEARCH.uid }) {
                        val index: Int = searchRecordList.indexOfFirst { it.uid == UserAccount.UIDSEARCH.uid }
                        // Inserting first shifts the old entry one slot down, which is why the
                        // removal uses index + 1: for [A, B, C] with B at 1, add gives [A, B', B,
                        // C] and removeAt(2) leaves [A, B', C].
                        searchRecordList.add(
                            index = index,
                            element = UserAccountLite(
                                UserAccount.UIDSEARCH.uid, UserAccount.UIDSEARCH.username,
                                UserAccount.UIDSEARCH.level, UserAccount.UIDSEARCH.icon, UserAccount.UIDSEARCH.server
                            )
                        )
                        searchRecordList.removeAt(index + 1)
                    } else searchRecordList.add(
                        UserAccountLite(
                            UserAccount.UIDSEARCH.uid, UserAccount.UIDSEARCH.username,
                            UserAccount.UIDSEARCH.level, UserAccount.UIDSEARCH.icon, UserAccount.UIDSEARCH.server
                        )
                    )
                    // Saves a plain ArrayList copy of the snapshot list, so the stored records
                    // match what is on screen after every successful search.
                    UserAccountLite.saveSearchRecordList(ArrayList<UserAccountLite>().apply { addAll(searchRecordList) })
                    // Clearing state and navigating happen on Main because navigateLimited drives
                    // the NavHostController.
                    withContext(Dispatchers.Main) {
                        isQuerying.value = false
                        pomPomPopupInstance.value = PomPomPopup(false)
                        navigateLimited(navigator, UserInfoRoute(searchWords.value))
                    }
                }
            }
        }
        // hazeSource makes this column the content that the page header blurs behind itself.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .hazeSource(hazeState)
                .padding(start = Constants.SCREEN_SAVE_PADDING, end = Constants.SCREEN_SAVE_PADDING),
        ) {
            // Pushes the first control below the overlaid page header and the status bar, with an
            // 8dp gap.
            Spacer(modifier = Modifier
                .padding(top = PAGE_HEADER_HEIGHT + 8.dp)
                .statusBarsPadding())
            // The search icon triggers search; the bar writes typed text straight into
            // searchWords.
            UISearchBar(searchInput = searchWords, iconSearchClick = search, autoFocus = false)
            Text(
                text = LongStringXML().UIDOnlySupportFullUID(),
                style = FontSizeNormal12(),
                modifier = Modifier
                    .padding(top = 8.dp, bottom = 8.dp)
                    .align(Alignment.CenterHorizontally)
                    .wrapContentSize()
            )
            // Empties the list and saves the empty list at once; there is no undo.
            val clearRecords: () -> Unit = {
                searchRecordList.clear()
                UserAccountLite.saveSearchRecordList(ArrayList<UserAccountLite>().apply { addAll(searchRecordList) })
            }
            Row(
                modifier = Modifier
                    .padding(top = 8.dp, bottom = 8.dp)
                    .fillMaxWidth(),
            ) {
                Text(
                    text = removeStrQuote(Res.string.UIDSearchRecord),
                    color = Color.White,
                    style = FontSizeNormal14()
                )
                Spacer(modifier = Modifier.weight(1F))
                Text(
                    text = removeStrQuote(Res.string.UIDSearchRecordClear),
                    color = Color.White,
                    style = FontSizeNormal14(),
                    modifier = Modifier.clickable(onClick = clearRecords)
                )
            }
            LazyColumn(state = listState) {
                // Each item is keyed by the record's hashCode.
                items(count = searchRecordList.size, key = { searchRecordList[it].hashCode() }) {
                    val record: UserAccountLite = searchRecordList[it]
                    // Same flow as search but uses the stored UID as is, with no format check,
                    // since it came from an earlier successful lookup.
                    val navigateToUserInfo: () -> Unit = {
                        CoroutineScope(Dispatchers.Default).launch {
                            if (!startQuery()) return@launch
                            // Own UID short-circuits to the signed-in account, like the search
                            // path.
                            if (UserAccount.INSTANCE.uid == record.uid) UserAccount.UIDSEARCH = UserAccount.INSTANCE
                            else {
                                val userAccount: UserAccount = StarbaseAPI().getUserAccountInfo(record.uid, true)
                                UserAccount.UIDSEARCH =
                                    if (userAccount.uid == "000000000") MihomoRequest(record.uid).userAccountByMiHomo
                                    else userAccount
                            }
                            // Nothing found by either source: the record stays as it is and no
                            // navigation happens, as in the search path.
                            if (UserAccount.UIDSEARCH.uid == "000000000") {
                                withContext(Dispatchers.Main) {
                                    pomPomPopupInstance.value = PomPomPopup(false)
                                    isQuerying.value = false
                                }
                                showWarningToast(noData)
                                return@launch
                            }
                            // Looks up the fetched UID rather than record.uid; when it is not
                            // found (index -1) the list is left as is and only the save and
                            // navigation follow.
                            val index: Int = searchRecordList.indexOfFirst { it.uid == UserAccount.UIDSEARCH.uid }
                            if (index >= 0) searchRecordList.add(
                                index = index,
                                element = UserAccountLite(
                                    UserAccount.UIDSEARCH.uid, UserAccount.UIDSEARCH.username,
                                    UserAccount.UIDSEARCH.level, UserAccount.UIDSEARCH.icon, UserAccount.UIDSEARCH.server
                                )
                            )
                            // Removes the stale copy that the insert above pushed to index + 1, so
                            // the refreshed record takes the old one's slot.
                            if (index >= 0) searchRecordList.removeAt(index + 1)
                            UserAccountLite.saveSearchRecordList(ArrayList<UserAccountLite>().apply { addAll(searchRecordList) })
                            withContext(Dispatchers.Main) {
                                pomPomPopupInstance.value = PomPomPopup(false)
                                isQuerying.value = false
                                // Navigates with the tapped record's UID, not the search bar text.
                                navigateLimited(navigator, UserInfoRoute(record.uid))
                            }
                        }
                    }
                    // The background is drawn before clipping and clicking, so the ripple is
                    // bounded by the same 10dp rounded shape.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp, bottom = 4.dp)
                            .background(Color(0x66F3F9FF), RoundedCornerShape(10.dp))
                            .clip(RoundedCornerShape(10.dp))
                            .clickable(onClick = navigateToUserInfo)
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(10.dp)
                                .fillMaxWidth()
                                .wrapContentHeight()
                        ) {
                            val context = LocalContext.current
                            // Icons given as http URLs are scaled by 1.142857, so they draw at
                            // about 45.7dp instead of 40dp; other icon values draw at 40dp.
                            val iconScale: Float = if (record.icon.startsWith("http")) 1.142857F else 1F
                            // The fixed 40dp box keeps the row layout the same whatever the image
                            // size, so an enlarged image spreads past the slot instead of widening
                            // the row.
                            Box(modifier = Modifier.requiredSize(40.dp)) {
                                // The icon value is mapped through getIconByUserAccountIconValue
                                // before loading, and a failed load shows the pom_pom_failed_issue
                                // drawable.
                                AsyncImage(
                                    model = newImageRequest(context, getIconByUserAccountIconValue(record.icon)),
                                    contentDescription = "",
                                    modifier = Modifier.requiredSize(40.dp * iconScale),
                                    error = painterResource(Res.drawable.pom_pom_failed_issue)
                                )
                            }
                            Spacer(modifier = Modifier.width(8.dp))
                            // Weight 1 gives the name and UID column all width left between the
                            // icon and the level text.
                            Column(modifier = Modifier
                                .fillMaxSize()
                                .weight(1F)) {
                                Text(
                                    text = record.username,
                                    style = FontSizeNormal16(),
                                    color = Color.White,
                                )
                                // Weighted spacer pushes the UID line to the bottom of the column,
                                // with at least 4dp above it.
                                Spacer(modifier = Modifier
                                    .height(4.dp)
                                    .weight(1F))
                                // Shows UID and server name joined by a middle dot, e.g.
                                // "800123456·" followed by the server's localeName.
                                Text(
                                    text = record.uid + "·" + removeStrQuote(record.server.localeName),
                                    style = FontSizeNormal14(),
                                    color = Color.White
                                )
                            }
                            Spacer(modifier = Modifier.width(8.dp))
                            Row {
                                Text(
                                    text = removeStrQuote(Res.string.PlayerLevel) + " ${record.level}",
                                    style = FontSizeNormal12(),
                                )
                            }
                        }
                    }
                }
                // A fixed trailing item after all records, placed after the loop so it stays last
                // whatever the list size.
                item(content = ComposableSingletonsUIDSearchPageScreenKt.bottomSpacerItem)
            }
            // Driven by the same listState as the LazyColumn and the page header, so all three
            // follow one scroll position.
            SG3VerticalScrollbar(listState)
        }
        // Drawn last in the outer Box, so it sits above the scrolling column at the bottom of the
        // page.
        PageBottomMask()
    }
}
