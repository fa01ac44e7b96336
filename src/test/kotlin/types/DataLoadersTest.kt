/*
 * Runs the app's data loaders against the data files the app reads: the character list,
 * per-character texts with language fallback, light cones, relics, the four abyss lists, the
 * results for missing files, and the character score. Before each test the settings and
 * platform-context initializers run and the resource provider is registered, as at app start.
 * After each test the text language goes back to English, because it is global state and some
 * tests change it.
 */
package types

import android.content.ContentProvider
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.russhwolf.settings.SettingsInitializer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.screens.charList
import ui.screens.charListSortable
import ui.screens.currentAaLists
import ui.screens.fetchPFList
import ui.screens.loadAsListEntries
import ui.screens.loadMocList
import ui.screens.refreshCharList
import unnamed.PlatformContextInitializer
import utils.app.Language
import utils.app.keptErrorLog
import utils.calculator.getCharScore

@RunWith(RobolectricTestRunner::class)
class DataLoadersTest {
    // What the app's start-up initializers set
    @Before
    fun startUp() {
        RuntimeEnvironment.getApplication().let { SettingsInitializer().create(it); PlatformContextInitializer().create(it) }
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.elrotor.stargazer3.resources.AndroidContextProvider")
    }

    @After
    fun resetLanguage() { Language.textLanguageInstance = Language.TextLanguage.EN }

    @Test
    fun characterListLoadsInFileOrderWithTheFieldsTheCatalogueShows() {
        // charList and charListSortable are shared state; giving them fresh empty lists keeps
        // entries from earlier loads out of this one.
        charList = mutableStateOf(arrayListOf()); charListSortable = mutableStateOf(arrayListOf())
        refreshCharList()
        // The sortable copy keeps the list file's order, 1004 down to 1001, and the last entry of
        // charList is taken as Aster, id 1001.
        assertEquals(listOf(1004, 1003, 1002, 1001), charListSortable.value.map { it.officialId })
        val aster = charList.value.last()
        assertEquals(listOf("aster_vale", "Aster", "Hunt", "Wind", "5"),
            listOf(aster.registName, aster.displayName, aster.path.name, aster.combatType.name, aster.rarity.toString()))
        assertEquals(110, aster.characterAttrData!!.energy)
        // Rarity comes from the official id alone, which gives 4 for 1002.
        assertEquals(4, Character.getCharacterRarityFromOfficialId("1002"))
    }

    @Test
    fun characterTextsFallBackToEnglish() {
        // ZH_CN has its own name for Aster; ZH_HK has none, so the English name is returned.
        Language.textLanguageInstance = Language.TextLanguage.ZH_CN
        assertEquals("阿斯特", Character.getCharacterItemFromJSON("1001").displayName)
        Language.textLanguageInstance = Language.TextLanguage.ZH_HK
        assertEquals("Aster", Character.getCharacterItemFromJSON("1001").displayName)
        // The raw file under ZH_HK falls back in the same way and still holds the file's 6 skill
        // groups and 2 story items.
        val info = Character.getCharacterDataFromFileName("1002", Language.TextLanguage.ZH_HK).jsonObject
        assertEquals("Bram", info["name"]!!.jsonPrimitive.content)
        assertEquals(6, info["skillGrouping"]!!.jsonArray.size)
        assertEquals(2, info["storyItems"]!!.jsonArray.size)
    }

    @Test
    fun lightconesAndRelicsLoadWithRelicsAndOrnamentsApart() {
        // The refresh calls fill the static list JSON that the following lookups and counts read.
        Lightcone.refreshLcJson()
        assertEquals(3, Lightcone.lcListJson.jsonArray.size)
        val lc = Lightcone.getLightconeItemFromJSON("21001", isInList = true)
        assertEquals(listOf("Swift Arrow", "21001", "Hunt"), listOf(lc.displayName, lc.fileName, lc.path.name))
        Relic.refreshRelicJson()
        val relics = Relic.relicListJson.jsonArray.map { Relic.getRelicItemFromJSON(it.jsonObject["fileName"]!!.jsonPrimitive.content) }
        // Relic types follow the list file's order: the two ornament sets come first, then the two
        // relic sets.
        assertEquals(listOf(RelicType.ORNAMENTS, RelicType.ORNAMENTS, RelicType.RELIC, RelicType.RELIC), relics.map { it.type })
    }

    @Test
    fun abyssListsAreNewestFirstAndSeasonsCarryMissions() {
        // One refresh fills all four abyss lists, and each loader returns its list newest first,
        // with the highest id on top.
        AbyssInfoList.refreshListJson()
        assertEquals(listOf(3002, 3001), runBlocking { loadMocList() }.map { it.id })
        assertEquals(listOf(2002, 2001), fetchPFList().map { it.id })
        assertEquals(listOf(4002, 4001), loadAsListEntries().map { it.id })
        assertEquals(listOf(5002, 5001), currentAaLists().map { it.id })
        // The item's file name is looked up from its id and type, and the item is then read from
        // that file.
        val moc = AbyssInfo.getAbyssItemById(3002, AbyssInfoType.MemoryOfChaos, AbyssInfoList.getAbyssInfoFileNameById(3002, AbyssInfoType.MemoryOfChaos))!!
        assertEquals(2, moc.missionList.size)
        assertEquals(2, moc.missionList[0].part1.monsterWaveInfo1!!.size)
        assertEquals(listOf(CombatType.Wind, CombatType.Imaginary), moc.missionList[1].part2!!.weaknessList)
        assertEquals(1709251200000L, moc.timeInfo!!.begin)
        // The first mission of this Anomaly Arbitration entry has only one part, so part2 is null.
        assertNull(AbyssInfo.getAbyssItemById(5001, AbyssInfoType.AnomalyArbitration, "5001")!!.missionList[0].part2)
        Language.textLanguageInstance = Language.TextLanguage.ZH_HK
        // Under ZH_HK the season title falls back to the English one.
        assertEquals("Memory Season 2", AbyssInfoList.getAbyssTitleLocaleNameById(3002, AbyssInfoType.MemoryOfChaos))
    }

    @Test
    fun missingFilesGiveTheEmptyResults() {
        // A character wearing no light cone comes back from Starbase with lc_id -1: no file read, no crash report
        assertEquals(Lightcone(), Lightcone.getLightconeItemFromJSON("-1"))
        assertNull(keptErrorLog())
        // Other misses also give empty results: a null item for an unknown file, an empty JSON
        // object, officialId -1 for an unknown id, and a null registName for an id that is not in
        // the list.
        assertNull(AbyssInfo.getAbyssItemById(1, AbyssInfoType.PureFiction, "nope"))
        assertEquals(JsonObject(emptyMap()), Character.getCharacterDataFromFileName("nope", Language.TextLanguage.EN))
        assertEquals(-1, Character.getCharacterItemFromJSON("?").officialId)
        assertNull(Lightcone.getLightconeItemFromJSON("29999").registName)
    }

    @Test
    fun scoreWeighsPropertiesBySchool() {
        val aster = Character.getCharacterItemFromJSON("1001")
        // Only two properties are set: SPD 100 and CRIT Rate 0.5.
        aster.characterStatus = CharacterStatus(characterProperties = arrayListOf(
            HsrProperties(Attribute.ATTR_SPD, valueFinal = 100f), HsrProperties(Attribute.ATTR_CRIT_RATE, valueFinal = 0.5f)))
        // School indices 0, 1 and 2 weigh these two properties to 50.5, 100 and exactly 0; the
        // last check uses zero tolerance.
        assertEquals(50.5f, getCharScore(aster, 0), 0.001f)
        assertEquals(100f, getCharScore(aster, 1), 0.001f)
        assertEquals(0f, getCharScore(aster, 2), 0f)
    }
}
