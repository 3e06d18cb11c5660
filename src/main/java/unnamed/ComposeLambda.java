/*
 * Builds one of four Compose-style UI bodies, chosen by caseIndex, from the four captured objects
 * and the composer and change flags passed to invoke. Each body first asks the composer whether to
 * render. If it should not, the body skips to the end of its group. Bodies that emit layout nodes
 * follow a fixed order: compute the policy, key hash, locals and materialized modifier; start the
 * node; create or reuse it; set its properties; emit its children; then close its group. Handlers
 * built from captured callbacks are kept in composer cache slots and rebuilt only when the slot is
 * empty or a tracked input changed.
 */
package unnamed;

import apk.apkvision.castnchill.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The runtime type of each captured field depends on caseIndex, and invoke casts it without
 * checks, so passing objects that do not match the chosen case fails with a ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    /**
     * 0, 1 and 2 select their own bodies; any other value runs the default resolution-picker body.
     */
    public final byte caseIndex;
    public final Object capturedA, capturedB;
    public final Lambda capturedC;
    public final Object capturedD;

    public ComposeLambda(Object capturedA, Object capturedB, Lambda capturedC, Object capturedD, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                UiModifier modifier = (UiModifier) this.capturedA;
                final StateHolder state = (StateHolder) this.capturedB;
                ComposableContent content = (ComposableContent) this.capturedC;
                ContentHost host = (ContentHost) this.capturedD;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives 2 & 3 = 2, so it is false; changed = 3 or 0 gives
                // true.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The handler is created only when the slot is still empty, so later passes
                    // reuse the first StateModifierLambda instead of allocating a new one.
                    Object cached = composer.cachedValue();
                    Object empty = SlotDefaults.EMPTY;
                    if (cached == empty) {
                        cached = new StateModifierLambda(state, (byte) 1);
                        composer.storeCachedValue(cached);
                    }

                    modifier = LayoutHelpers.withCallback(modifier, (Function1) cached);
                    BoxPolicy policy = BoxLayouts.policy(NodeDefaults.BOX_ALIGNMENT, true);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves before it is boxed for the node setter.
                    Integer keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.localValues();
                    UiModifier materialized = ModifierTools.materialize(composer, modifier);
                    NodeFactory factory = NodeFactories.LAYOUT_NODE;
                    // startNode must come before createNode or reuseNode; inserting decides
                    // whether a new node is built or the existing one is kept.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    // The properties are written only after the node exists. syncKeyHash follows
                    // SET_KEY_HASH so the node sees the hash just set.
                    NodeUpdater.set(NodeDefaults.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeDefaults.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeDefaults.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(NodeDefaults.SET_MODIFIER, composer, materialized);
                    // The content is rendered as children of the node opened above, before that
                    // node is closed.
                    content.render(composer, 0);
                    // A second cache read, made after the content has rendered, supplies the
                    // StateActionLambda. Like the first handler, it is built only when its slot is
                    // empty.
                    cached = composer.cachedValue();
                    if (cached == empty) {
                        cached = new StateActionLambda(state, (byte) 1);
                        composer.storeCachedValue(cached);
                    }

                    host.show((Function0) cached, composer, 6);
                    // This closes the node started above; host.show runs before it, so its output
                    // is still inside that node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                DriveInfo info = (DriveInfo) this.capturedA;
                Function1 onDriveListClick = (Function1) this.capturedB;
                Function1 onToggleStandby = (Function1) this.capturedC;
                LinkedHashMap<String, String> selectedDrives = (LinkedHashMap<String, String>) this.capturedD;
                UiComposer composerObj = (UiComposer) p1;
                int changed1 = (Integer) p2;
                // The same render test as case 0, driven by the low two bits of changed1.
                if (composerObj.shouldRender(changed1 & 1, (changed1 & 3) != 2)) {
                    HorizontalAlign columnAlignment = NodeDefaults.COLUMN_ALIGNMENT;
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(LayoutHelpers.COLUMN_ARRANGEMENT, columnAlignment, composerObj, 48);
                    Integer columnKeyHash = Long.hashCode(composerObj.keyHash);
                    LocalValues columnLocals = composerObj.localValues();
                    UiModifier columnModifier = ModifierTools.materialize(composerObj, EmptyModifier.INSTANCE);
                    NodeFactory factory = NodeFactories.LAYOUT_NODE;
                    composerObj.startNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(factory);
                    } else {
                        composerObj.reuseNode();
                    }

                    NodeUpdater.set(NodeDefaults.SET_POLICY, composerObj, columnPolicy);
                    NodeUpdater.set(NodeDefaults.SET_LOCALS, composerObj, columnLocals);
                    NodeUpdater.set(NodeDefaults.SET_KEY_HASH, composerObj, columnKeyHash);
                    NodeUpdater.syncKeyHash(composerObj);
                    NodeUpdater.set(NodeDefaults.SET_MODIFIER, composerObj, columnModifier);
                    // The weight of 1.0 makes the inner row fill the space its parent column gives
                    // it.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    RowPolicy rowPolicy = RowLayouts.policy(LayoutHelpers.ROW_ARRANGEMENT, NodeDefaults.ROW_ALIGNMENT, composerObj, 0);
                    int rowKeyHash = Long.hashCode(composerObj.keyHash);
                    LocalValues rowLocals = composerObj.localValues();
                    UiModifier rowModifier = ModifierTools.materialize(composerObj, weight);
                    // A row node is nested inside the column; the row is closed first, and the
                    // column is closed after the drive actions.
                    composerObj.startNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(factory);
                    } else {
                        composerObj.reuseNode();
                    }

                    NodeUpdater.set(NodeDefaults.SET_POLICY, composerObj, rowPolicy);
                    NodeUpdater.set(NodeDefaults.SET_LOCALS, composerObj, rowLocals);
                    // For the row, KeyHashUpdater.update replaces the separate set-and-sync pair
                    // used for the column.
                    KeyHashUpdater.update(rowKeyHash, composerObj, NodeDefaults.SET_KEY_HASH, composerObj);
                    NodeUpdater.set(NodeDefaults.SET_MODIFIER, composerObj, rowModifier);
                    String title = info.title;
                    String notice = info.notice;
                    String kind = info.kind;
                    TextViews.text(title, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, UiKit.textStyle(700, 12, Units.sp(15), 0L), composerObj, 0, 24960, 110590);
                    // The drive kind is shown through its mapped name when selectedDrives has one,
                    // and as the raw kind otherwise.
                    String label = selectedDrives.get(kind);
                    Iterable parts = CollectionsKt.listOf(new String[]{label != null ? label : kind, info.firstDetail, info.secondDetail});
                    // Empty parts are dropped so the separator never appears twice or at an end.
                    // For example, kind "usb" with no mapping, details "" and "64 GB" gives "usb ·
                    // 64 GB".
                    ArrayList<String> nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add((String) part);
                        }
                    }

                    TextViews.text(CollectionTools.join(nonEmptyParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, 0L, 2, false, 1, 0, UiKit.textStyle(500, 8, Units.sp(12), Palette.SECONDARY), composerObj, 0, 24960, 110590);
                    if (info.ok) {
                        // Each branch opens and closes its own group, so the composer sees the
                        // same group structure whether or not the status line is shown.
                        composerObj.startGroup(462141459);
                        TextViews.text(UiKit.string(R.string.drv_ok, composerObj), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, UiKit.textStyle(600, 8, Units.sp(12), Palette.OK), composerObj, 0, 0, 131070);
                        composerObj.endGroup(false);
                    } else {
                        composerObj.startGroup(1422314648);
                        composerObj.endGroup(false);
                    }

                    // The notice line appears only for a non-empty notice; an empty string takes
                    // the empty-group branch.
                    if (notice.length() > 0) {
                        composerObj.startGroup(462145306);
                        TextViews.text(notice, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, UiKit.textStyle(600, 8, Units.sp(12), Palette.NOTICE), composerObj, 0, 0, 131070);
                        composerObj.endGroup(false);
                    } else {
                        composerObj.startGroup(1422314648);
                        composerObj.endGroup(false);
                    }

                    // This closes the row node. The actions are then emitted into the column
                    // beside the row, and the next endGroup closes the column.
                    composerObj.endGroup(true);
                    DriveRowUi.actions(info, onDriveListClick, onToggleStandby, composerObj, 0);
                    composerObj.endGroup(true);
                } else {
                    composerObj.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                VideoSettings customVideoVm = (VideoSettings) this.capturedA;
                Function0 onOpenLayoutEditor = (Function0) this.capturedB;
                Function1 onResetLayout = (Function1) this.capturedC;
                LayoutStore layouts = (LayoutStore) this.capturedD;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    UiModifier root = EmptyModifier.INSTANCE;
                    // The padding is applied to the column's modifier; root stays unpadded and is
                    // reused below for the spacers.
                    UiModifier padded = Paddings.symmetric(root, 0.0F, 10.0F, 1);
                    // The column spaces its children 10 apart.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(10.0F, new SharedLambda((byte) 0)), NodeDefaults.GRID_ALIGNMENT, composer, 6);
                    Integer keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.localValues();
                    UiModifier materialized = ModifierTools.materialize(composer, padded);
                    NodeFactory factory = NodeFactories.LAYOUT_NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    NodeUpdater.set(NodeDefaults.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeDefaults.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeDefaults.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(NodeDefaults.SET_MODIFIER, composer, materialized);
                    UiKit.button(UiKit.string(R.string.btn_edit_layout, composer), onOpenLayoutEditor, null, false, false, true, composer, 196608, 28);
                    String resetLabel = UiKit.string(R.string.btn_reset_layout, composer);
                    // The reset handler wraps onResetLayout and is rebuilt when the composer
                    // reports a different callback instance or the slot is empty. Otherwise the
                    // cached adapter is reused.
                    boolean resetChanged = composer.changedInstance(onResetLayout);
                    Object resetHandler = composer.cachedValue();
                    if (resetChanged || resetHandler == SlotDefaults.EMPTY) {
                        resetHandler = new CallbackAdapter(onResetLayout, (byte) 1);
                        composer.storeCachedValue(resetHandler);
                    }

                    UiKit.button(resetLabel, (Function0) resetHandler, null, false, false, true, composer, 199680, 20);
                    // This closes the button column; the label, spacers and flow row that follow
                    // are emitted outside it.
                    composer.endGroup(true);
                    TextViews.text(UiKit.string(R.string.layout_buttons, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, UiKit.textStyle(600, 8, Units.sp(13), Palette.SECONDARY), composer, 0, 0, 131070);
                    UiKit.spacer(composer, Sizes.height(root, 8.0F));
                    // The grid shows these fifteen buttons in this fixed order.
                    LayoutButton[] buttonOrder = new LayoutButton[]{
                            LayoutButton.BUTTON_01, LayoutButton.BUTTON_02, LayoutButton.BUTTON_03,
                            LayoutButton.BUTTON_04, LayoutButton.BUTTON_05, LayoutButton.BUTTON_06,
                            LayoutButton.BUTTON_07, LayoutButton.BUTTON_08, LayoutButton.BUTTON_09,
                            LayoutButton.BUTTON_10, LayoutButton.BUTTON_11, LayoutButton.BUTTON_12,
                            LayoutButton.BUTTON_13, LayoutButton.BUTTON_14, LayoutButton.BUTTON_15};
                    List buttons = CollectionsKt.listOf(buttonOrder);
                    List extraButtons = CollectionsKt.listOf(LayoutButton.EXTRA_BUTTON);
                    // The flow row uses 8-unit spacing on both axes. Its content lambda is
                    // remembered under a fixed key and captures the button list, the store, the
                    // reset callback and the extra-button list.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, new SharedLambda((byte) 0)), new SpacedArrangement(8.0F, new SharedLambda((byte) 0)), null, 0, 0, ComposableLambdas.remember(1655448684, new ButtonGridLambda(buttons, layouts, onResetLayout, extraButtons, (byte) 1), composer), composer, 1573296);
                    UiKit.spacer(composer, Sizes.height(root, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                final List sizeOpts = (List) this.capturedA;
                final VideoSettings customVideoVm = (VideoSettings) this.capturedB;
                Function1 onResChange = (Function1) this.capturedC;
                Map resIdByLabel = (Map) this.capturedD;
                final UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The labels are built inside a separate group so the string lookups form
                    // their own composer region.
                    composer.startGroup(1602165810);

                    // The list is presized from sizeOpts; every option adds exactly one label in
                    // list order, so label indexes match option indexes.
                    ArrayList<String> labelsOpts = new ArrayList<>(SizeTools.sizeOrDefault(sizeOpts));

                    for (Object item : sizeOpts) {
                        ResolutionOption opt = (ResolutionOption) item;
                        // Each option's key is looked up in resIdByLabel through MapTools.require
                        // to get the string resource for its label.
                        int resId = ((Number) MapTools.require(opt.key, resIdByLabel)).intValue();
                        labelsOpts.add(UiKit.string(resId, composer));
                    }

                    composer.endGroup(false);

                    List sizes = ResolutionOptions.ALL;
                    // List.indexOf returns -1 when the current resolution's option is not among
                    // sizeOpts, and that -1 is passed to the picker as the selection.
                    int selectedIndex = sizeOpts.indexOf(ResolutionOptions.find(customVideoVm.resolution));
                    // The non-short-circuit | makes every changed check run on each pass. The
                    // picker handler is then rebuilt if any of the three inputs differs.
                    boolean inputsChanged = composer.changedInstance(onResChange) | composer.changed(customVideoVm) | composer.changed(sizeOpts);
                    Object pickHandler = composer.cachedValue();
                    if (inputsChanged || pickHandler == SlotDefaults.EMPTY) {
                        pickHandler = new ResolutionPickLambda(onResChange, customVideoVm, sizeOpts, (byte) 1);
                        composer.storeCachedValue(pickHandler);
                    }

                    ListUi.optionPicker(R.string.opt_res, labelsOpts, selectedIndex, (Function1) pickHandler, composer, 0);
                    // The note depends on whether a "smooth" or "balanced" preset is offered.
                    boolean hasFastOption = false;
                    // The scan stops at the first option keyed "smooth" or "balanced"; an empty
                    // list leaves hasFastOption false.
                    if (!sizeOpts.isEmpty()) {
                        for (Object item : sizeOpts) {
                            ResolutionOption optRow = (ResolutionOption) item;
                            if (Intrinsics.areEqual(optRow.key, "smooth") || Intrinsics.areEqual(optRow.key, "balanced")) {
                                hasFastOption = true;
                                break;
                            }
                        }
                    }
                    // With no such option, the high-quality note resource is shown instead.
                    int res_sub_res = hasFastOption ? R.string.opt_res_sub : R.string.opt_res_sub_hq;
                    String note = UiKit.string(res_sub_res, composer);
                    TextStyleSpec noteStyle = UiKit.textStyle(500, 8, Units.sp(12), Palette.SECONDARY);
                    TextViews.text(note, Paddings.sides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
