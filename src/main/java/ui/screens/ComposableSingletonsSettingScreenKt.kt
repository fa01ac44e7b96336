/*
 * Holds the settings screen's composable lambdas as reassignable fields: list items for the top
 * and bottom spacers, plus account and language categories. Each category lambda passes its option
 * lambda to SettingCategory as content. Account options save the personal-page choice locally and
 * send it through StarbaseAPI. Language options store the chosen language, set the static Language
 * instance and flip the shared doRecompose or doRecomposeText flag so readers of it see a change.
 */
package ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import files.Res
import files.AccountSetup
import files.AppLanguage
import files.DocumentLanguage
import files.HaveNotUsed
import files.LanguageSetup
import files.SettingPersonalPageDisable
import files.SettingPersonalPageShow
import files.UseInviteCode

import types.UserAccount

import ui.components.PAGE_HEADER_HEIGHT

import utils.app.Language
import utils.app.Preferences
import utils.app.removeStrQuote
import utils.starbase.StarbaseAPI

public object ComposableSingletonsSettingScreenKt {
  /**
   * Reserves the status bar inset plus PAGE_HEADER_HEIGHT at the top of the list.
   */
  @JvmField
  internal var headerSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.statusBarsPadding().height(PAGE_HEADER_HEIGHT))
      }

  /**
   * The invite code row shows the HaveNotUsed text when inviteCode is empty. Dropdown index 0 is
   * disable and index 1 is show, and the selected label comes from the stored isShowChar value:
   * true selects dataList[1]. Picking index 1 saves true and sends an account update carrying only
   * showCharList; any other index saves false.
   */
  @JvmField
  internal var accountSettingOptions: @Composable () -> Unit = {
        SettingOptionNoneBar(title = Res.string.UseInviteCode, value = inviteCode.value.ifEmpty { removeStrQuote(Res.string.HaveNotUsed) })
        val dataList = ArrayList<String>()
        dataList.add(removeStrQuote(Res.string.SettingPersonalPageDisable))
        dataList.add(removeStrQuote(Res.string.SettingPersonalPageShow))
        SettingOptionDropDownBar(
            title = Res.string.SettingPersonalPageShow, options = dataList, onSelected = { opt ->
            // index 1 is the "show" option
            Preferences().appSettings.setIsShowChar(opt == 1)
            StarbaseAPI().updateUserAccountInfo(userAccount = UserAccount(showCharList = opt == 1), isSetShowCharOnly = true)
        },
            selected = dataList[(if (Preferences().appSettings.isShowChar()) 1 else 0)])
      }

  /**
   * The literal "${1}" in the AccountSetup text is replaced by the current uid, so uid 1234 puts
   * "1234" in that spot.
   */
  @JvmField
  internal var accountSettingCategory: @Composable LazyItemScope.() -> Unit = {
        SettingCategory(
            removeStrQuote(Res.string.AccountSetup).replace("\${1}",
                UserAccount.INSTANCE.uid.toString()),
            content = accountSettingOptions)
      }

  /**
   * The index i from each dropdown is used to pick from both the name list and the enum list, so
   * the two lists must share one order. The static instance is assigned after saving so the
   * selected label reflects the new choice straight away.
   */
  @JvmField
  internal var languageSettingOptions: @Composable () -> Unit = {
        SettingOptionDropDownBar(title = Res.string.DocumentLanguage,
            options = Language().textLangLocaleNameList, onSelected = { i ->
            Language().setTextLanguage(Language().textLangEnumList[i])
            Language.textLanguageInstance = Language().textLangEnumList[i]
            // 直接更新
            doRecomposeText.value = !doRecomposeText.value
        }, selected = Language.textLanguageInstance.localeName)
        SettingOptionDropDownBar(title = Res.string.AppLanguage,
            options = Language().appLangLocaleNameList, onSelected = { i ->
            Language().setAppLanguage(Language().appLangEnumList[i])
            Language.appLanguageInstance = Language().appLangEnumList[i]
            // 直接更新
            doRecompose.value = !doRecompose.value
        }, selected = Language.appLanguageInstance.localeName)
      }

  @JvmField
  internal var languageSettingCategory: @Composable LazyItemScope.() -> Unit = {
        SettingCategory(removeStrQuote(Res.string.LanguageSetup), content = languageSettingOptions)
      }

  /**
   * An empty Box sized only by the navigation bar inset, which leaves that space at the end of the
   * list.
   */
  @JvmField
  internal var navigationBarSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.navigationBarsPadding())
      }
}
