/*
 * Holds shared static helpers in a companion object: several composable screens, packed-long
 * geometry helpers, argument pushing for a change list, a graphics-layer draw routine, navigation
 * destination registration, and logging. Each composable opens a restart group with a fixed key
 * and builds dirty bits from `changed` and `defaults`. It skips its body when nothing changed and
 * the composer is skipping, and otherwise emits layout nodes and children. It then closes the
 * group and stores a restart object on the returned scope, so the same call can run again with the
 * same arguments. Vector icons are built from path commands on first use and cached in static
 * fields, and `logMessage` sends every message through `printLog`.
 */
package app.device.info

import analysis.PackageAnalyzer
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import android.util.Log
import android.view.View
import boxlayout.ComposeHostKey
import cards.ProfileCardRestart
import changelist.ArgumentStack
import collections.LayerSet
import composables.ComposableContent
import debug.DebugActions
import debug.DebugController
import debug.DebugState
import debug.DebugViewModel
import debug.PackageScreenRestart
import drawing.IDrawScope
import fonts.FontFamilies
import fonts.FontStyleSpec
import fonts.FontWeightSpec
import geometry.Bounds
import geometry.OffsetUtils
import geometry.SizeUtils
import gestures.SuspendContinuation
import graphics.CanvasOps
import graphics.ColorUtils
import graphics.GraphicsFactory
import graphics.ImageBrushPath
import graphics.NativeCanvasAccess
import graphics.PathCommand
import graphics.PathOps
import graphics.RectOutline
import graphics.SolidColorBrush
import graphicslayer.LayerNode
import injection.ScopeLocals
import layout.Arrangements
import layout.BoxLayout
import layout.HorizontalAlign
import layout.SpacedArrangement
import layout.Spacers
import layoutnodes.ModifierContentRestart
import logging.LogType
import material.IconPainter
import material.TextLabel
import material.ThemeColors
import material.ThemeLocals
import material.Typography
import material.TypographyLocal
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.Modifier
import modifiers.ProfileComposableHost2
import navcompose.RouteDestinationBuilder
import navcompose.RouteNavigator
import navigation.NamedRouteArgument
import navigation.NavDeepLink
import navigation.NavGraphBuilder
import nodes.NodeHelpers
import nodes.NodeSetters
import packages.HookViewModel
import graphics.layer.LocalContext
import pointer.EventPass
import pointer.PointerChange
import pointer.StateDispatcher
import pointer.StateFlowHost
import prefs.PackagePrefs
import app.hookprofile.HookProfile
import restarts.IntRestartLambda
import app.cell.fields.ProfileComposables2
import app.cell.fields.ProfileStore
import app.dispatch.ApplierMarker
import app.dispatch.Composer
import runtime.ComposerChecks
import app.dispatch.DispatchTask
import app.dispatch.EmptyComposerValue
import app.dispatch.PathBuilder
import saveable.RuntimeHelpers
import screens.PackageScreens
import scrolling.ScrollState
import scrolling.ScrollStateHolder
import scrolling.StrokeSpec
import shared.SharedHelpers
import app.ui.KeyValueTextStyles
import tokens.OutlineTokens
import vectors.CurveNode
import vectors.ImageVector
import vectors.VectorBuilder
import viewtags.ObserverConfig
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * All behaviour shown lives in the companion object; `kind` is used only by `equals` and
 * `hashCode`.
 */
abstract class CommonUtils(@JvmField val kind: Int) {

    /**
     * For kind 25 equality is reference identity. Every other kind falls back to `Any.equals`,
     * which also compares references here, because the class extends nothing else.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            25 -> this === other
            else -> super.equals(other)
        }
    }

    /**
     * Every kind returns the identity hash, which agrees with the reference-based `equals` above.
     */
    override fun hashCode(): Int {
        return when (kind) {
            25 -> super.hashCode()
            else -> super.hashCode()
        }
    }

    companion object {
        /**
         * Cache for the icon that `getClearIcon` builds; it stays null until the first call and is
         * then reused.
         */
        @JvmField
        var clearIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        /**
         * A NaN or a fraction of at least 1 returns color unchanged. Otherwise the alpha is
         * multiplied by fraction, so alpha 0.8 with fraction 0.5 gives 0.4.
         */
        @JvmStatic
        fun scaleSize(fraction: Float, color: Long): Long =
            if (fraction.isNaN() || fraction >= 1f) color else ColorUtils.withAlpha(ColorUtils.alpha(color) * fraction, color)

        /**
         * Remembers a `ScrollState(0)` as the initializer, keyed on the constant 0, and hands it
         * to `rememberSaveable` together with the holder's saver. The initializer is cast to a
         * function type, so the object has to be callable that way for the cast to succeed. The
         * result is cast back to `ScrollStateHolder`.
         */
        @JvmStatic
        fun rememberScrollState(composer: Composer): ScrollStateHolder {
            val inputs = arrayOf<Any>()
            val saver = ScrollStateHolder.saver
            val invalid = composer.changedInt(0)
            var factory = composer.rememberedValue()
            // The initializer is created on the first pass, when the slot still holds the empty
            // marker, or whenever `changedInt` reports a change.
            if (invalid || factory === EmptyComposerValue.empty) {
                factory = ScrollState(0)
                composer.updateRememberedValue(factory)
            }
            // The inputs array is empty, so no key change can reset the saved state through this
            // call.
            return RuntimeHelpers.rememberSaveable(inputs, saver, factory as () -> Any?, composer, 0, 4) as ScrollStateHolder
        }

        @JvmStatic
        fun roundToIntSize(offset: Long): Long {
            val x = Math.round(OffsetUtils.x(offset))
            val y = Math.round(OffsetUtils.y(offset))
            return (x.toLong() shl 32) or (y.toLong() and 4294967295L)
        }

        @JvmStatic
        fun pushIntArgument(argumentStack: ArgumentStack, index: Int, value: Int) {
            val mask: Int = 1 shl index
            // Each index may be pushed only once per operation. A clear bit means the first push,
            // so the bit is set and the value is stored.
            if ((argumentStack.pushedIntMask and mask) == 0) {
                argumentStack.pushedIntMask = mask or argumentStack.pushedIntMask
                argumentStack.intArgs[(argumentStack.intArgsSize - argumentStack.currentOperation().intCount) + index] = value
                return
            }
            // A second push of the same index reports the parameter's name through `runtimeError`;
            // the `throw` after it ends the method if that call returns.
            ComposerChecks.runtimeError("Already pushed argument " + argumentStack.currentOperation().intParamName(index))
            throw NullPointerException()
        }

        @JvmStatic
        fun pushObjectArgument(argumentStack: ArgumentStack, index: Int, value: Any?) {
            val mask: Int = 1 shl index
            if ((argumentStack.pushedObjectMask and mask) == 0) {
                argumentStack.pushedObjectMask = mask or argumentStack.pushedObjectMask
                argumentStack.objectArgs[(argumentStack.objectArgsSize - argumentStack.currentOperation().objectCount) + index] = value
                return
            }
            ComposerChecks.runtimeError("Already pushed argument " + argumentStack.currentOperation().objectParamName(index))
            throw NullPointerException()
        }

        @JvmStatic
        fun Modifier.withScroll(holder: ScrollStateHolder): Modifier =
            ProfileComposableHost2.chain(this, androidx.compose.foundation.e_2(holder, false, null, true))

        @JvmStatic
        fun warn(message: String?, throwable: Throwable?) {
            logMessage(LogType.WARN, message, throwable)
        }

        @JvmStatic
        fun PackageInfoScreen(
            packageName: String,
            viewModel: HookViewModel?,
            packageAnalyzer: PackageAnalyzer?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1326853928)
            // Dirty flags for the parameters, as the compose compiler lays them out.
            var dirty: Int
            // Bit 1 of `defaults` marks `packageName` as defaulted, and its slot is set to 6.
            // Otherwise, when the caller gave no state in bits 0xe, the name is compared: 4 means
            // it changed, 2 means it is the same.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(packageName)) 4 else 2)
            } else {
                dirty = changed
            }
            // Defaulted `viewModel` and `packageAnalyzer` set 0x10 and 0x80 in their slots. These
            // values are what let the skip test below match.
            val viewModelDefault = defaults and 2
            if (viewModelDefault != 0) {
                dirty = dirty or 0x10
            }
            val analyzerDefault = defaults and 4
            val viewModel1: HookViewModel?
            val analyzer1: PackageAnalyzer?
            if ((defaults and 6) != 6 || ((if (analyzerDefault != 0) dirty or 0x80 else dirty) and 0x2db) != 146 || !composer.isSkipping()) {
                composer.startDefaults()
                val empty = EmptyComposerValue.empty
                // Bit 1 of `changed` means the defaults were already worked out, so the default
                // group is skipped and the passed values are used as they are.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    viewModel1 = viewModel
                    analyzer1 = packageAnalyzer
                } else {
                    if (viewModelDefault != 0) {
                        // The view model is fetched from the current scope and remembered. A new
                        // lookup happens only when the scope instance changes or the slot is still
                        // empty.
                        composer.startReplaceableGroup(414512006)
                        val scope = ScopeLocals.currentScope(composer)
                        composer.startReplaceableGroup(1274527078)
                        composer.endGroup(false)
                        composer.startReplaceableGroup(1274527144)
                        val invalid = composer.changed(null) or composer.changed(scope)
                        var value = composer.rememberedValue()
                        if (invalid || value === empty) {
                            value = scope.get(null, null, HookViewModel::class)
                            composer.updateRememberedValue(value)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        viewModel1 = value as HookViewModel
                    } else {
                        viewModel1 = viewModel
                    }
                    // Same remembered lookup as above, for `PackageAnalyzer`.
                    if (analyzerDefault != 0) {
                        composer.startReplaceableGroup(414512006)
                        val scope = ScopeLocals.currentScope(composer)
                        composer.startReplaceableGroup(1274527078)
                        composer.endGroup(false)
                        composer.startReplaceableGroup(1274527144)
                        val invalid = composer.changed(null) or composer.changed(scope)
                        var value = composer.rememberedValue()
                        if (invalid || value === empty) {
                            value = scope.get(null, null, PackageAnalyzer::class)
                            composer.updateRememberedValue(value)
                        }
                        composer.endGroup(false)
                        composer.endGroup(false)
                        analyzer1 = value as PackageAnalyzer
                    } else {
                        analyzer1 = packageAnalyzer
                    }
                }
                composer.endDefaults()
                // Linear search of the installed packages for the first one whose name matches. A
                // null `viewModel` that isn't defaulted makes the `!!` throw a
                // NullPointerException.
                val info = viewModel1!!
                    .installedPackages()
                    .firstOrNull { (it as PackageInfo).packageName == packageName } as PackageInfo?
                val packageInfo = if (info != null) viewModel1.toEntry(info) else null
                // With no matching package, the restart group is closed here and the restart
                // object is stored with a last argument of 1 instead of 0. Nothing else is
                // emitted.
                if (packageInfo == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = PackageScreenRestart(packageName, viewModel1, analyzer1, changed, defaults, 1)
                    }
                    return
                }
                // The profile is read from the package's prefs through the analyzer's source and
                // passed through `HookProfile.copyDefault` together with `packageName`.
                val profile = HookProfile.copyDefault(
                    HookProfile.fromPrefs(PackagePrefs.read(analyzer1!!.source, packageName)), packageName, null, null,
                    null, null, null, null, null, null, null, null, null, null, 32766
                )
                composer.startReplaceGroup(-2004856735)
                // Holds the profile in a saveable store built by `DispatchTask(15, profile)`. With
                // an empty inputs array, the store is only initialised when nothing is stored yet,
                // so a newly read profile does not replace it.
                val profileStore = RuntimeHelpers.rememberSaveable(
                    arrayOf<Any>(), ProfileComposables2.saver, DispatchTask(15, profile), composer, 72, 4
                ) as ProfileStore
                composer.endGroup(false)
                composer.startReplaceGroup(1750110757)
                val context = composer.consume(LocalContext.contextLocal) as Context
                composer.startReplaceableGroup(-1614864554)
                // A missing `ViewModelStoreOwner` is a hard error; the screen cannot get its
                // `DebugViewModel` without one.
                val owner = ViewModelOwnerLocalAccess.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                val extras = SharedHelpers.viewModelExtras(owner, composer)
                val koinScope = ScopeLocals.currentScope(composer)
                // `DebugViewModel` is resolved from the owner's store, using the owner's extras
                // and the current scope.
                val resolved = SharedHelpers.resolveViewModel(DebugViewModel::class, owner.viewModelStore, extras, koinScope)
                composer.endGroup(false)
                val debugViewModel = resolved as DebugViewModel
                composer.startReplaceGroup(-18748571)
                val viewModelChanged = composer.changed(debugViewModel)
                var controllerValue = composer.rememberedValue()
                // The controller is keyed only on the `DebugViewModel` instance. A new profile
                // store, analyzer, package entry or context alone keeps the old controller.
                if (viewModelChanged || controllerValue === empty) {
                    controllerValue = DebugController(debugViewModel, profileStore, analyzer1, packageInfo, context)
                    composer.updateRememberedValue(controllerValue)
                }
                val controller = controllerValue as DebugController
                composer.endGroup(false)
                composer.endGroup(false)
                // The controller's `uiState` is collected with an empty `DebugState` as the
                // initial value, so the first frame renders before any emission.
                val debugState = SharedHelpers.collectAsState(controller.uiState, DebugState(), composer, 8)
                composer.startReplaceGroup(-892457030)
                composer.startReplaceGroup(1437366978)
                val controllerChanged = composer.changed(controller)
                var actionsValue = composer.rememberedValue()
                // The action bundle holds bound references to the controller. It is rebuilt only
                // when the controller changes, so the same bundle instance is passed down while
                // the controller stays the same.
                if (controllerChanged || actionsValue === empty) {
                    actionsValue = DebugActions(
                        controller::onSave,
                        controller::onClearAll,
                        controller::onRestart,
                        controller::onStop,
                        controller::onClearData,
                        controller::onCopyToClipboard
                    )
                    composer.updateRememberedValue(actionsValue)
                }
                val actions = actionsValue as DebugActions
                composer.endGroup(false)
                composer.endGroup(false)
                PackageScreens.content(debugState.value as DebugState, actions, packageInfo, profileStore, composer, 512)
            } else {
                // On the skipped path the passed arguments are kept, so the restart object repeats
                // them as given.
                composer.skipToGroupEnd()
                viewModel1 = viewModel
                analyzer1 = packageAnalyzer
            }
            // Storing the restart object lets the scope run this function again with the original
            // `changed` and `defaults`.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PackageScreenRestart(packageName, viewModel1, analyzer1, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

        @JvmStatic
        fun InfoRow(
            key: String, value: String,
            style: KeyValueTextStyles?,
            composer: Composer,
            changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(385404757)
            // Dirty slots: `key` uses 0xe, `value` uses 0x70 and `style` uses 0x380. In each slot,
            // 4 (or 32, or 256) means changed and 2 (or 16, or 128) means the same.
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            var style1: KeyValueTextStyles?
            if ((changed and 0x380) == 0) {
                val styleFlag: Int
                if ((defaults and 4) == 0) {
                    style1 = style
                    styleFlag = if (composer.changed(style)) 256 else 128
                } else {
                    style1 = style
                    styleFlag = 128
                }
                dirty = dirty or styleFlag
            } else {
                style1 = style
            }
            // 146 is key 2 + value 16 + style 128, with no force bit, so skipping happens only
            // when all three are reported unchanged.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Defaults were already computed on an earlier pass, so a defaulted style's dirty
                // bits are cleared instead of rebuilding it.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    composer.startReplaceGroup(820648775)
                    val typographyLocal = TypographyLocal.typographyLocal
                    // The default key style is the label typography with 0.6 alpha on the base
                    // text colour. The default value style is the value typography with the
                    // secondary font family.
                    style1 = KeyValueTextStyles(
                        TextStyleSpecAccess.copy(
                            (composer.consume(typographyLocal) as Typography).labelStyle,
                            ColorUtils.withAlpha(0.6f, ColorUtils.baseTextColor), 0L, null, null, 0L, 0L, null, null, 16777214
                        ),
                        TextStyleSpecAccess.copy(
                            (composer.consume(typographyLocal) as Typography).valueStyle,
                            0L, 0L, null, FontFamilies.secondary, 0L, 0L, null, null, 16777183
                        )
                    )
                    composer.endGroup(false)
                    // The style slot is cleared after the default is built, so it does not mark
                    // the style as changed for the children.
                    dirty = dirty and 0x380.inv()
                }
                composer.endDefaults()
                val modifier = EmptyModifier.instance
                // The column stacks its children from the top, aligned to the start edge, with an
                // empty modifier.
                val measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ProfileComposableHost2.materialize(composer, modifier)
                val factory = NodeSetters.nodeConstructor
                // Emits the column's layout node.
                if (composer.applier !is ApplierMarker) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // A new node is created while inserting; otherwise the existing node at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerChecks.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                ComposerChecks.updateNode(NodeSetters.setLocals, composer, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is written only for a new node or when it differs from the
                // remembered one, which avoids a redundant update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerChecks.updateNode(NodeSetters.setModifier, composer, materialized)
                composer.startReplaceGroup(-135386146)
                // The stroke is remembered and rebuilt only when the outline colour changes; its
                // width comes from `OutlineTokens.width`.
                val color = ThemeLocals.colorFor(OutlineTokens.colorRole, composer)
                composer.endGroup(false)
                val colorChanged = composer.changedLong(color)
                var stroke = composer.rememberedValue()
                if (colorChanged || stroke === EmptyComposerValue.empty) {
                    val width = OutlineTokens.width
                    stroke = StrokeSpec(width, SolidColorBrush(color))
                    composer.updateRememberedValue(stroke)
                }
                val strokeSpec = stroke as StrokeSpec

                // The key label gets the key's dirty slot. `style1` is non-null here unless a null
                // style was passed without the default bit, in which case the `!!` throws.
                TextLabel.text(
                    key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style1!!.keyStyle, composer, dirty and 0xe, 0, 65534
                )
                // The value slot is shifted down by 3 into the first slot. For example, dirty 0x30
                // gives (0x30 >> 3) & 0xe = 6.
                TextLabel.text(
                    value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style1.valueStyle, composer, (dirty shr 3) and 0xe, 0, 65534
                )
                // Closes the column's node group, which `startReusableNode` opened.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object keeps the resolved `style1`, so a rerun gets the built
                // default style rather than null.
                scope.updateBlock = ProfileCardRestart(key, value, style1, changed, defaults, 5)
            }
        }

        @JvmStatic
        fun DeviceInfoPage(changed: Int, composer: Composer) {
            composer.startRestartGroup(1701823110)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.instance
                // The column is padded by 40, and its children are 12 apart.
                val padded = androidx.compose.foundation.layout.b_2.f(modifier, 40)
                val measurePolicy = BoxLayout.columnMeasurePolicy(
                    SpacedArrangement(12, false, HorizontalAlign()), Alignments.start, composer, 6
                )
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ProfileComposableHost2.materialize(composer, padded)
                val factory = NodeSetters.nodeConstructor
                // Emits the column's layout node.
                if (composer.applier !is ApplierMarker) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerChecks.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                ComposerChecks.updateNode(NodeSetters.setLocals, composer, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerChecks.updateNode(NodeSetters.setModifier, composer, materialized)
                // The error icon is built only once and shared through `SharedHelpers.errorIcon`;
                // later calls reuse it.
                var icon = SharedHelpers.errorIcon
                if (icon == null) {
                    val builder = VectorBuilder("Rounded.Error", false)
                    val brush = SolidColorBrush(ColorUtils.defaultFill)
                    val pathBuilder = PathBuilder(2)
                    // In 24 units: a circle of radius 10 centred on (12,12), a rounded bar from y
                    // 7 to 13 on x 11–13, and a 2×2 square from (11,15) to (13,17).
                    pathBuilder.moveTo(12.0f, 2.0f)
                    val nodes = pathBuilder.nodes
                    nodes.add(CurveNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f))
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(12.0f, 13.0f)
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    pathBuilder.lineTo(11.0f, 8.0f)
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                    pathBuilder.verticalLineToRelative(4.0f)
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(13.0f, 17.0f)
                    pathBuilder.horizontalLineToRelative(-2.0f)
                    pathBuilder.verticalLineToRelative(-2.0f)
                    pathBuilder.horizontalLineToRelative(2.0f)
                    pathBuilder.verticalLineToRelative(2.0f)
                    pathBuilder.close()
                    // The three closed subpaths become one path filled with the default fill
                    // brush.
                    VectorBuilder.addPath(builder, nodes, brush)
                    icon = builder.build()
                    SharedHelpers.errorIcon = icon
                }
                val colorSchemeLocal = ThemeLocals.colorSchemeLocal
                // The icon is tinted with the scheme's content colour and sized to 36.
                val contentColor = (composer.consume(colorSchemeLocal) as ThemeColors).contentColor
                IconPainter.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 36), contentColor, composer, 432, 0)
                val title = SharedHelpers.stringResource(2131558530, composer)
                val typographyLocal = TypographyLocal.typographyLocal
                val titleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
                val weight = FontWeightSpec.headline
                // The title uses the headline weight and the content colour at 0.8 alpha.
                val titleColor = ColorUtils.withAlpha(0.8f, (composer.consume(colorSchemeLocal) as ThemeColors).contentColor)
                // `count` drives the ABI separator below, so it must start at 0 before the loop.
                var count = 0
                TextLabel.text(
                    title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498
                )
                val subtitle = SharedHelpers.stringResource(2131558531, composer)
                val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyStyle
                TextLabel.text(
                    subtitle, null, ColorUtils.withAlpha(0.7f, ColorUtils.baseTextColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2))
                // Passing `defaults` 4 makes every row build the default key/value style. For
                // example, release 14 with SDK 34 is shown as "14(34)", with no space.
                InfoRow(
                    SharedHelpers.stringResource(2131558427, composer),
                    Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")", null, composer, 0, 4
                )
                InfoRow(SharedHelpers.stringResource(2131558456, composer), Build.BRAND + " " + Build.MODEL, null, composer, 0, 4)
                val displayLabel = SharedHelpers.stringResource(2131558537, composer)
                val display = Build.DISPLAY
                InfoRow(displayLabel, display, null, composer, 0, 4)
                val abiLabel = SharedHelpers.stringResource(2131558556, composer)
                val abis = Build.SUPPORTED_ABIS
                // ABIs are joined with ", ", so [arm64-v8a, armeabi-v7a] becomes "arm64-v8a,
                // armeabi-v7a". An empty array gives an empty string.
                val stringBuilder = StringBuilder()
                stringBuilder.append("")
                for (abi in abis) {
                    count++
                    if (count > 1) {
                        stringBuilder.append(", ")
                    }
                    SharedHelpers.appendElement(stringBuilder, abi, null)
                }
                stringBuilder.append("")
                InfoRow(abiLabel, stringBuilder.toString(), null, composer, 0, 4)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object only carries `changed`, since the page takes no other
                // parameters.
                scope.updateBlock = IntRestartLambda(changed, 2)
            }
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): Bounds {
            val left = OffsetUtils.x(offset)
            val top = OffsetUtils.y(offset)
            val right = SizeUtils.width(size) + OffsetUtils.x(offset)
            val bottom = SizeUtils.height(size) + OffsetUtils.y(offset)
            return Bounds(left, top, right, bottom)
        }

        @JvmStatic
        fun ContentContainer(modifier: Modifier?, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-2105228848)
            var modifier1 = modifier
            val modifierDefault = defaults and 1
            var dirty: Int
            // The modifier slot is 6 and the content slot is 0x30; `content` is compared by
            // instance, not by equals.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier1)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // Masking with 0x13 checks the force bit together with the unchanged bits of both
            // slots. 18 means the modifier is the same (2), the content is the same (16), and
            // nothing is forced.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.instance
                }
                val measurePolicy = ComposeHostKey.policy
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ProfileComposableHost2.materialize(composer, modifier1)
                val factory = NodeSetters.nodeConstructor
                // After the shifts and masks, only the content slot survives, moved to the first
                // slot. It is what `content` receives below, so an unchanged content (16) arrives
                // as 2.
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                // Emits the container's layout node and then its content.
                if (composer.applier !is ApplierMarker) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerChecks.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                ComposerChecks.updateNode(NodeSetters.setLocals, composer, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerChecks.updateNode(NodeSetters.setModifier, composer, materialized)
                // `content` runs after the node's setters, so its children attach to this node.
                content(composer, (contentFlags shr 6) and 0xe)
                composer.endGroup(true)
            }
            val finalModifier = modifier1
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object stores the resolved modifier, so a defaulted one reruns with
                // the empty modifier.
                scope.updateBlock = ModifierContentRestart(finalModifier, content, changed, defaults, 1)
            }
        }

        @JvmStatic
        suspend fun awaitFinalState(scope: StateDispatcher) {
            if (!scope.node.currentEvent.changes.any { (it as PointerChange).pressed }) {
                return
            }
            // Keeps reading final-pass events until no pointer is pressed any more.
            while (true) {
                val event = scope.awaitEvent(EventPass.Final)
                if (!event.changes.any { (it as PointerChange).pressed }) {
                    return
                }
            }
        }

        @JvmStatic
        suspend fun dispatchAction(stateSnapshot: StateFlowHost, action: suspend StateDispatcher.() -> Unit) {
            stateSnapshot.awaitScope(SuspendContinuation(coroutineContext, action, null))
        }

        @JvmStatic
        fun addDestination(
            navGraphBuilder: NavGraphBuilder,
            route: String,
            arguments: List<NamedRouteArgument>,
            deepLinks: List<NavDeepLink>,
            enterTransition: ((Any?) -> Any?)?, exitTransition: ((Any?) -> Any?)?,
            popEnterTransition: ((Any?) -> Any?)?, popExitTransition: ((Any?) -> Any?)?,
            sizeTransform: ((Any?) -> Any?)?, content: ComposableContent,
        ) {
            val navigator = navGraphBuilder.provider.getNavigator(RouteNavigator::class) as RouteNavigator
            val destination = RouteDestinationBuilder(navigator, route, content)

            for (argument in arguments) {
                destination.arguments.put(argument.name, argument.argument)
            }

            for (navDeepLink in deepLinks) {
                destination.deepLinks.add(navDeepLink)
            }

            destination.enterTransition = enterTransition
            destination.exitTransition = exitTransition
            destination.popEnterTransition = popEnterTransition
            destination.popExitTransition = popExitTransition
            destination.sizeTransform = sizeTransform
            navGraphBuilder.destinations.add(destination.build())
        }

        @JvmStatic
        fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
            return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y
        }

        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            val target = targetUnit.toTimeUnit()
            val source = sourceUnit.toTimeUnit()
            val convert = target.convert(1, source)
            return if (convert > 0) {
                value * convert
            } else value / source.convert(1, target).toDouble()
        }

        @JvmStatic
        fun drawNode(drawScope: IDrawScope, layer: LayerNode) {
            val canvas = drawScope.drawContext().canvas()
            val parentLayer = drawScope.drawContext().graphicsLayer as LayerNode?
            if (!layer.released) {
                val impl = layer.impl
                // A layer without a display list is recorded first, so `impl.draw` has something
                // to replay.
                if (!impl.hasDisplayList()) {
                    try {
                        layer.record()
                    } catch (e: Throwable) {
                        // A failed recording is ignored and drawing goes on.
                    }
                }
                // An unspecified pivot is set to the centre of the packed size, which holds width
                // in the high bits and height in the low bits. For example, 100×40 gives a pivot
                // of (50, 20).
                if (SharedMath.isUnspecified(layer.pivotOffset)) {
                    val size = layer.size
                    impl.setPivot(SharedMath.offset((size shr 32).toInt() / 2.0f, (size and 0xffffffffL).toInt() / 2.0f))
                }
                layer.configureOutline()
                // Z-mode is enabled only for a positive shadow elevation and is disabled again
                // after drawing.
                val hasShadow = impl.shadowElevation() > 0.0f
                if (hasShadow) {
                    canvas.enableZ()
                }
                val nativeCanvas = NativeCanvasAccess.nativeCanvas(canvas)
                val software = !nativeCanvas.isHardwareAccelerated
                // Both branches below add one save on top of the outer `save()`, which is why the
                // end of the method restores twice.
                if (software) {
                    // Software canvases get the layer's position, alpha and transform applied by hand.
                    nativeCanvas.save()
                    val topLeft = layer.topLeft
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.size
                    val right = (size shr 32).toInt() + left
                    val bottom = top + (0xffffffffL and size).toInt()
                    val alpha = impl.alpha()
                    val blendMode = impl.blendMode()
                    // A plain save is enough when alpha is not below 1, the blend mode matches 3
                    // and the compositing strategy is not 1. Any other case needs `saveLayer` with
                    // a paint carrying the alpha and the blend mode.
                    if (!(alpha < 1.0f) && GraphicsFactory.sameBlendMode(blendMode, 3) &&
                        !SharedMath.sameValue(impl.compositingStrategy(), 1)
                    ) {
                        nativeCanvas.save()
                    } else {
                        // The paint is created once per layer and cached on it, then updated on
                        // each draw.
                        var paint = layer.softwarePaint
                        if (paint == null) {
                            paint = GraphicsFactory.newPaint()
                            layer.softwarePaint = paint
                        }
                        paint.updateAlpha(alpha)
                        paint.updateBlendMode(blendMode)
                        paint.updateColorFilter(null)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint)
                    }
                    nativeCanvas.translate(left, top)
                    nativeCanvas.concat(impl.matrix())
                }
                // A software canvas also honours `clipToBounds`; a hardware canvas clips only when
                // `layer.clip` is set.
                val clipped = layer.clip || (software && impl.clipToBounds())
                if (clipped) {
                    canvas.save()
                    val outline = layer.outline()
                    if (outline is RectOutline) {
                        CanvasOps.clipRect(canvas, outline.bounds())
                    } else if (outline is PathCommand) {
                        // The outline path is kept on the layer and rewound for reuse, not
                        // reallocated on every draw.
                        var path = layer.outlinePath
                        if (path != null) {
                            path.nativePath.rewind()
                        } else {
                            path = GraphicsFactory.newPath()
                            layer.outlinePath = path
                        }
                        PathOps.addRoundRect(path, outline.roundRect)
                        canvas.clipPath(path, 1)
                    } else if (outline is ImageBrushPath) {
                        canvas.clipPath(outline.path, 1)
                    }
                }
                if (parentLayer != null) {
                    // Adding a dependency outside a tracking pass is rejected with
                    // IllegalArgumentException.
                    val tracker = parentLayer.dependencies
                    if (!tracker.tracking) {
                        throw IllegalArgumentException("Only add dependencies during a tracking")
                    }
                    // A single dependency is kept in `dependency`. When a second arrives, both
                    // move into a new `LayerSet` and the single field is cleared.
                    val dependencies = tracker.dependencies as LayerSet?
                    if (dependencies != null) {
                        dependencies.add(layer)
                    } else if (tracker.dependency as LayerNode? != null) {
                        val set = LayerSet()
                        val single = tracker.dependency as LayerNode?
                        set.add(single!!)
                        set.add(layer)
                        tracker.dependencies = set
                        tracker.dependency = null
                    } else {
                        tracker.dependency = layer
                    }
                    // If the layer was a dependency in the previous pass, it is removed from the
                    // old set or slot and its usage count stays as it is. A layer new to this
                    // parent increments `parentUsages`.
                    val oldDependencies = tracker.oldDependencies as LayerSet?
                    if (oldDependencies != null) {
                        if (!oldDependencies.remove(layer)) {
                            layer.parentUsages++
                        }
                    } else if (tracker.oldDependency as LayerNode? === layer) {
                        tracker.oldDependency = null
                    } else {
                        layer.parentUsages++
                    }
                }
                impl.draw(canvas)
                if (clipped) {
                    canvas.restore()
                }
                if (hasShadow) {
                    canvas.disableZ()
                }
                // Two restores balance the outer `save()` and the inner save or `saveLayer` from
                // the software branch.
                if (software) {
                    nativeCanvas.restore()
                    nativeCanvas.restore()
                }
            }
        }

        @JvmStatic
        fun joinWithSeparator(list: List<*>, separator: String): String {
            val sb = StringBuilder()
            sb.append("")
            var count = 0
            for (index in 0 until list.size) {
                val element = list[index]
                if (++count > 1) {
                    sb.append(separator)
                }
                if (element == null || element is CharSequence) {
                    sb.append(element as CharSequence?)
                } else if (element is Char) {
                    sb.append(element)
                } else {
                    sb.append(element.toString())
                }
            }
            sb.append("")
            return sb.toString()
        }

        @JvmStatic
        fun compareLayoutDirection(fontWeight: FontWeightSpec, style: Int): Int {
            val compare = fontWeight.weight.compareTo(FontWeightSpec.boldThreshold.weight)
            val bold = compare >= 0
            val italic: Boolean = FontStyleSpec.equalsStyle(style, 1)
            return when {
                bold && italic -> 3
                italic -> 2
                bold -> 1
                else -> 0
            }
        }

        @JvmStatic
        fun getClearIcon(): ImageVector {
            val cached = clearIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.Clear", false)
            val brush = SolidColorBrush(ColorUtils.defaultFill)
            val pathBuilder = PathBuilder(2)
            pathBuilder.moveTo(19.0f, 6.41f)
            pathBuilder.lineTo(17.59f, 5.0f)
            pathBuilder.lineTo(12.0f, 10.59f)
            pathBuilder.lineTo(6.41f, 5.0f)
            pathBuilder.lineTo(5.0f, 6.41f)
            pathBuilder.lineTo(10.59f, 12.0f)
            pathBuilder.lineTo(5.0f, 17.59f)
            pathBuilder.lineTo(6.41f, 19.0f)
            pathBuilder.lineTo(12.0f, 13.41f)
            pathBuilder.lineTo(17.59f, 19.0f)
            pathBuilder.lineTo(19.0f, 17.59f)
            pathBuilder.lineTo(13.41f, 12.0f)
            pathBuilder.close()
            VectorBuilder.addPath(builder, pathBuilder.nodes, brush)
            return builder.build().also { clearIcon = it }
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            return try {
                val set = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) as? Set<*> ?: return emptySet<Any>()
                for (element in set) {
                    if (element !is IntArray) {
                        return emptySet<Any>()
                    }
                }
                set
            } catch (unused: Throwable) {
                emptySet<Any>()
            }
        }

        @JvmStatic
        fun getViewState(view: View): ObserverConfig {
            var tag = view.getTag(2131230857) as ObserverConfig?
            if (tag == null) {
                tag = ObserverConfig()
                view.setTag(2131230857, tag)
            }
            return tag
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            if (type == 1) {
                return 0
            }
            if (type == 2) {
                return 1
            }
            if (type == 4) {
                return 2
            }
            if (type == 8) {
                return 3
            }
            if (type == 16) {
                return 4
            }
            if (type == 32) {
                return 5
            }
            if (type == 64) {
                return 6
            }
            if (type == 128) {
                return 7
            }
            if (type == 256) {
                return 8
            }
            throw IllegalArgumentException(NodeHelpers.withNumber(type, "type needs to be >= FIRST and <= LAST, type="))
        }

        @JvmStatic
        fun logMessage(logType: LogType, message: String?, throwable: Throwable?) {
            // Android logging is assumed available only if `android.util.Log` can be loaded; any
            // failure to load means console output.
            val isAndroidLog = try {
                RuntimeHelpers.loadClass("android.util.Log", null, false)
                true
            } catch (unused: Throwable) {
                false
            }
            // On Android the throwable travels with the message into `Log`. On the console it is
            // printed separately below as a second line with the full stack trace.
            printLog(logType, isAndroidLog, throwable, message)
            if (!isAndroidLog && throwable != null) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                throwable.printStackTrace(PrintStream(byteArrayOutputStream))
                printLog(logType, isAndroidLog, throwable, byteArrayOutputStream.toString())
            }
        }

        @JvmStatic
        fun printLog(logType: LogType, isAndroidLog: Boolean, throwable: Throwable?, message: String?) {
            // Console text takes the form "[tag][type] message", with the log type's tag in the
            // second bracket.
            val sb = StringBuilder()
            sb.append("[YukiReflection][")
            sb.append(logType.tag)
            sb.append("] ")
            sb.append(message)
            val prefixed = sb.toString()
            // On Android only message is logged under the tag, while the prefixed text is used only
            // for console output. An ordinal above 3 logs nothing on Android.
            if (isAndroidLog) {
                when (logType.ordinal) {
                    0 -> {
                        Log.d("YukiReflection", message, throwable)
                    }

                    1 -> {
                        Log.i("YukiReflection", message, throwable)
                    }

                    2 -> {
                        Log.w("YukiReflection", message, throwable)
                    }

                    3 -> {
                        Log.e("YukiReflection", message, throwable)
                    }
                }
            } else {
                val color = logType.color
                // A blank colour prints plain text. Otherwise the text is wrapped in an ANSI
                // escape that sets the colour code first and resets it afterwards.
                if (color.isBlank()) {
                    println(prefixed)
                } else {
                    println("\u001b[" + color + "m" + prefixed + "\u001b[0m")
                }
            }
        }
    }
}
