/*
 * Each test builds one generated protobuf message, serializes it to bytes, parses it back through
 * assertRoundTrip and requires the copy to equal the original. The parsed copy is then printed in
 * protobuf text format and checked for expected field fragments, so a renamed field or a changed
 * enum name fails here. assertRoundTrip returns the parsed copy so tests can look deeper. Most of
 * them unpack google.protobuf.Any entries to confirm that the packed type and its contents
 * survive.
 */
package daldetor.apps.shortx.core.proto

import com.google.protobuf.Any
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import daldetor.apps.shortx.core.proto.action.HideSideBar
import daldetor.apps.shortx.core.proto.action.IfThenElse
import daldetor.apps.shortx.core.proto.action.ShowFloatWindow
import daldetor.apps.shortx.core.proto.common.ActionOnError
import daldetor.apps.shortx.core.proto.common.AppPkg
import daldetor.apps.shortx.core.proto.common.CustomContextDataKey
import daldetor.apps.shortx.core.proto.common.StringPair
import daldetor.apps.shortx.core.proto.da.DirectAction
import daldetor.apps.shortx.core.proto.da.DirectActionQuit
import daldetor.apps.shortx.core.proto.fact.Edge
import daldetor.apps.shortx.core.proto.fact.EdgeGesture
import daldetor.apps.shortx.core.proto.fact.Gesture
import daldetor.apps.shortx.core.proto.rule.EvaluateContext
import daldetor.apps.shortx.core.proto.rule.RuleHook
import daldetor.apps.shortx.core.proto.settings.OverlayButtonSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoRoundTripTest {

    private fun <T : Message> assertRoundTrip(message: T, vararg printed: String): T {
        // The cast is unchecked because parserForType is typed for any Message, though parseFrom
        // builds the same concrete type as message.
        @Suppress("UNCHECKED_CAST")
        val parsed = message.parserForType.parseFrom(message.toByteArray()) as T
        assertEquals(message, parsed)
        val text = TextFormat.printer().printToString(parsed)
        // Fragments are plain substring matches on the whole printed text, and that text is the
        // failure message, so a miss shows everything that was printed.
        printed.forEach { assertTrue(text, text.contains(it)) }
        return parsed
    }

    @Test
    fun hideSideBar() {
        val message = HideSideBar.newBuilder()
            .addOverlayTags("left")
            .setActionOnError(ActionOnError.Break)
            .setCustomContextDataKey(CustomContextDataKey.newBuilder().addKeys(StringPair.newBuilder().setFirst("k")))
            .setId("h1")
            .build()
        assertRoundTrip(message, "overlayTags: \"left\"", "actionOnError: Break", "first: \"k\"", "id: \"h1\"")
    }

    @Test
    fun ifThenElseAnyListsUnpack() {
        val hide = HideSideBar.newBuilder().setNote("inner").build()
        val message = IfThenElse.newBuilder()
            .addIf(Any.pack(EvaluateContext.newBuilder().setSrcId("cond").build()))
            .addIfActions(Any.pack(hide))
            .addElseActions(Any.pack(hide))
            .setIsDisabled(true)
            .build()
        // The list filled by addIf prints under the field name "_If", which is what the first
        // fragment expects.
        val parsed = assertRoundTrip(message, "_If {", "isDisabled: true")
        // unpack compares the type URL stored in the Any with HideSideBar and throws on a
        // mismatch, so this also checks that the packed type was kept.
        assertEquals(hide, parsed.getIfActions(0).unpack(HideSideBar::class.java))
        assertEquals("cond", parsed.getIf(0).unpack(EvaluateContext::class.java).srcId)
    }

    @Test
    fun showFloatWindowWithButton() {
        val button = OverlayButtonSetting.newBuilder().setLabel("Go").setIndex(2).setId("b1").build()
        val message = ShowFloatWindow.newBuilder().addButtonSettings(button).setPanelRadiusScale(0.5f).setTag("t").build()
        // 0.5f is exact in binary, so the text printer writes it as 0.5 and the fragment can
        // match.
        val parsed = assertRoundTrip(message, "label: \"Go\"", "panelRadiusScale: 0.5")
        assertEquals(button, parsed.getButtonSettings(0))
    }

    @Test
    fun edgeGesture() {
        val message = EdgeGesture.newBuilder()
            .setEdge(Edge.RightCenter)
            .setGesture(Gesture.LongTap)
            .addApps(AppPkg.newBuilder().setPkgName("com.example").setUserId(10))
            .addPkgSets("games")
            .build()
        // Enum fields print as bare value names, so "RightCenter" and "LongTap" appear without
        // quotes.
        assertRoundTrip(message, "RightCenter", "LongTap", "pkgName: \"com.example\"", "games")
    }

    @Test
    fun evaluateContext() {
        val message = EvaluateContext.newBuilder().setSrcId("r1").setSrcTitle("Rule").setSerialNumber(-3)
            .setSrcEventPayload2("p2").build()
        assertRoundTrip(message, "srcTitle: \"Rule\"", "serialNumber: -3", "srcEventPayload2: \"p2\"")
    }

    @Test
    fun ruleHook() {
        val message = RuleHook.newBuilder()
            .addActionsOnEnabled(Any.pack(HideSideBar.getDefaultInstance()))
            .addActionsOnStop(Any.pack(HideSideBar.newBuilder().setId("stop").build()))
            .build()
        val parsed = assertRoundTrip(message, "actionsOnEnabled {", "actionsOnStop {")
        assertEquals("stop", parsed.getActionsOnStop(0).unpack(HideSideBar::class.java).id)
    }

    @Test
    fun directActionWithQuit() {
        val message = DirectAction.newBuilder()
            .setId("da1")
            .setTitle("Quit me")
            .setQuit(DirectActionQuit.newBuilder().setIsEnabled(true).addActions(Any.pack(HideSideBar.getDefaultInstance())))
            .build()
        val parsed = assertRoundTrip(message, "title: \"Quit me\"", "quit {", "isEnabled: true")
        assertTrue(parsed.hasQuit())
    }
}
