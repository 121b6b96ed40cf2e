/*
 * Composes a scrolling navigation panel as a Compose lambda taking a Composer and a change mask.
 * Every value it uses is captured by the constructor. invoke builds one padded, vertically
 * scrolling column. The column holds a header row with the app icon and name, a quick-actions
 * label, route items, up to three optional sections of action items, and a settings group. Items
 * drop out when listed in hiddenDrawerItems or, for several of them, when their callback is null.
 * After the column closes, an alert dialog is added only while promptOpen holds true and
 * onPromptConfirm is non-null.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime calls invoke with the Composer and the change mask as its two Object
 * arguments. The result is always Unit.INSTANCE.
 */
public final class ShellScreenContent implements Function2 {
    /**
     * Scroll state handed to verticalScroll for the outer column. Sharing it with other callers
     * shares the scroll position.
     */
    public final ScrollState backdropModifier;
    /**
     * Used as padding on all four sides of the outer column. The bottom side also adds
     * railItemSpacing.
     */
    public final float contentPadding;
    /**
     * Read only once, as extra bottom padding on top of contentPadding.
     */
    public final float railItemSpacing;
    /**
     * Used only as the gap between consecutive children of the outer column, through
     * SpacedAligned.
     */
    public final float heroCornerRadius;
    /**
     * Confirm callback for the prompt dialog. When it is null, no dialog is composed even while
     * promptOpen holds true.
     */
    public final Function0 onPromptConfirm;
    /**
     * Added to 4 to give the header row's top padding, so an inset of 24 gives a top padding of
     * 28.
     */
    public final float bannerTopInset;
    /**
     * Compared by reference with ShellRoute constants to mark an item as selected. Each route item
     * tests a different constant, so at most one item matches in a pass.
     */
    public final ShellRoute route;
    /**
     * Focus requester attached to the single item whose route equals route. When it is null, no
     * item gets a focus modifier.
     */
    public final FocusRequester selectedIndicator;
    /**
     * Callback of the library item. That item has no hidden check and no null check, so it appears
     * whenever the body runs.
     */
    public final Function0 onHome;
    /**
     * Set of DrawerItem values to leave out. contains is called on it every time the body runs, so
     * it must not be null.
     */
    public final Set hiddenDrawerItems;
    /**
     * Passed to the catalog search item without a null check. Only hiddenDrawerItems can remove
     * that item.
     */
    public final Function0 onCatalog;
    /**
     * Passed to the hub item without a null check. Only hiddenDrawerItems can remove that item.
     */
    public final Function0 onHub;
    /**
     * When null, the achievements item is left out whatever hiddenDrawerItems holds.
     */
    public final Function0 onAchievements;
    /**
     * When null, the profile item is left out whatever hiddenDrawerItems holds.
     */
    public final Function0 onProfile;
    /**
     * When null, the discord item is left out whatever hiddenDrawerItems holds.
     */
    public final Function0 onDiscord;
    /**
     * Each of these three flags decides whether its whole section is emitted, divider and title
     * included.
     */
    public final boolean showExecutablesSection;
    public final boolean showAppSection;
    public final boolean showToolsSection;
    /**
     * Callback of the settings item, which is emitted on every pass without conditions.
     */
    public final Function0 onAppSettings;
    public final Function0 onFormats;
    public final Function0 onFeedback;
    /**
     * Boolean state read during composition to pick the pro or the plain app icon in the header.
     */
    public final SnapshotMutableStateImpl premiumAvailable;
    /**
     * When true, onLaunchGame must be non-null: getClass() is called on it first and throws
     * NullPointerException on null.
     */
    public final boolean canLaunchGame;
    public final Function0 onLaunchGame;
    /**
     * When true, onLaunchBios must be non-null for the same getClass() reason as the game launch
     * callback.
     */
    public final boolean canLaunchBios;
    public final Function0 onLaunchBios;
    /**
     * This and the next two callbacks belong to the app section. Each item needs a non-null
     * callback and must be absent from hiddenDrawerItems.
     */
    public final Function0 onGameSettings;
    public final Function0 onDataTransfer;
    public final Function0 onResetSettings;
    /**
     * This and the next three callbacks fill the tools section under the same null-or-hidden rule
     * as the app section.
     */
    public final Function0 onMemoryCards;
    public final Function0 onCheatManager;
    public final Function0 onTextureManager;
    public final Function0 onSaveStates;
    /**
     * Boolean state opening the prompt dialog. It is read after the column has been closed, so the
     * dialog is emitted outside the column.
     */
    public final SnapshotMutableStateImpl promptOpen;

    /**
     * Only stores its arguments. Nothing is read or composed until invoke runs.
     */
    public ShellScreenContent(ScrollState backdropModifier, float contentPadding, float railItemSpacing, float heroCornerRadius,
            Function0 onPromptConfirm, float bannerTopInset, ShellRoute route, FocusRequester selectedIndicator, Function0 onHome,
            Set hiddenDrawerItems, Function0 onCatalog, Function0 onHub, Function0 onAchievements, Function0 onProfile, Function0 onDiscord,
            boolean showExecutablesSection, boolean showAppSection, boolean showToolsSection, Function0 onAppSettings,
            Function0 onFormats, Function0 onFeedback, SnapshotMutableStateImpl premiumAvailable, boolean canLaunchGame, Function0 onLaunchGame,
            boolean canLaunchBios, Function0 onLaunchBios, Function0 onGameSettings, Function0 onDataTransfer, Function0 onResetSettings,
            Function0 onMemoryCards, Function0 onCheatManager, Function0 onTextureManager, Function0 onSaveStates, SnapshotMutableStateImpl promptOpen) {
        this.backdropModifier = backdropModifier;
        this.contentPadding = contentPadding;
        this.railItemSpacing = railItemSpacing;
        this.heroCornerRadius = heroCornerRadius;
        this.onPromptConfirm = onPromptConfirm;
        this.bannerTopInset = bannerTopInset;
        this.route = route;
        this.selectedIndicator = selectedIndicator;
        this.onHome = onHome;
        this.hiddenDrawerItems = hiddenDrawerItems;
        this.onCatalog = onCatalog;
        this.onHub = onHub;
        this.onAchievements = onAchievements;
        this.onProfile = onProfile;
        this.onDiscord = onDiscord;
        this.showExecutablesSection = showExecutablesSection;
        this.showAppSection = showAppSection;
        this.showToolsSection = showToolsSection;
        this.onAppSettings = onAppSettings;
        this.onFormats = onFormats;
        this.onFeedback = onFeedback;
        this.premiumAvailable = premiumAvailable;
        this.canLaunchGame = canLaunchGame;
        this.onLaunchGame = onLaunchGame;
        this.canLaunchBios = canLaunchBios;
        this.onLaunchBios = onLaunchBios;
        this.onGameSettings = onGameSettings;
        this.onDataTransfer = onDataTransfer;
        this.onResetSettings = onResetSettings;
        this.onMemoryCards = onMemoryCards;
        this.onCheatManager = onCheatManager;
        this.onTextureManager = onTextureManager;
        this.onSaveStates = onSaveStates;
        this.promptOpen = promptOpen;
    }

    /**
     * Emits the full layout in one pass. Each startReusableNode is matched by an end(true) and
     * each startReplaceGroup by an end(false). Nodes nest as outer column, then header row or
     * section columns, then items.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter here. For changed = 2 the second argument is
        // false, for 3 it is true. When composer.shouldExecute returns false, nothing below is emitted and
        // only composer.skipToGroupEnd runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.INSTANCE;
            // The modifier fills the available size first and then scrolls with backdropModifier.
            // Because the padding is added after verticalScroll, the padded area lies inside the
            // scrolling content.
            Modifier scrollModifier = ScrollAndFocusModifiers.verticalScroll(SizeKt.fillMaxSize(modifier, 1.0F), this.backdropModifier, true);
            float padding = this.contentPadding;
            // With contentPadding 16 and railItemSpacing 8, the column gets 16 on the start, top
            // and end sides and 24 at the bottom.
            Modifier paddedModifier = PaddingModifiers.padding(scrollModifier, padding, padding, padding, this.railItemSpacing + padding);
            MergedAlignmentLambda spacingAlignment = new MergedAlignmentLambda((byte) 2);
            float spacing = this.heroCornerRadius;
            // With a spacing of 12, consecutive children such as the header row and the
            // quick-actions label sit 12 apart.
            SpacedAligned columnArrangement = new SpacedAligned(spacing, true, spacingAlignment);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
            // Children are laid out from the start edge. The section columns below reuse this same
            // horizontal alignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
            // Read before composer.currentCompositionLocalMap and MergedComposeStatics.materializeModifier, and the same order is repeated for every node
            // below. Keep it unchanged when adding nodes.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = MergedComposeStatics.materializeModifier(composer, paddedModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            // On the first composition inserting is true and createNode builds a new LayoutNode.
            // On later passes useNode takes the node already at this position.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            // The measure policy, locals, key hash and modifier are pushed into the node in a
            // fixed order, which the row and section nodes below follow too.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            ComposeNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnKeyHashValue);
            Updater.reconcile(composer);
            ComposeNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(setModifier, composer, columnModifier);
            // Header row: app icon and name
            Modifier headerModifier = PaddingModifiers.padding(modifier, 6.0F, this.bannerTopInset + 4.0F, 6.0F, 0.0F, 8);
            // The row places children from the start and centres them vertically, so the 52-size
            // icon and the text line up on one axis.
            ComposeRowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementStart.Start, AlignmentCompanion.CenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = MergedComposeStatics.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            // The row's key hash goes through ShrinkerOutlines.setCompositeKeyHash with the same
            // setter the column used.
            ShrinkerOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // A true premiumAvailable selects ic_drawer_app_pro, anything else selects
            // ic_drawer_app. The image is sized 52 and clipped to a circle.
            ImageKt.Image(PainterAndClipStatics.painterResource(((Boolean) premiumAvailable.getValue()).booleanValue()
                    ? com.sbro.emucoreh.parallel014.R.drawable.ic_drawer_app_pro
                    : com.sbro.emucoreh.parallel014.R.drawable.ic_drawer_app, composer, 0), null,
                    PainterAndClipStatics.clip(SizeKt.size(modifier, 52.0F), CircleShape.INSTANCE), null, null, 0.0F, composer, 56, 120);
            String appName = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.app_name, composer);
            TextStyle appNameStyle = MaterialThemeIntrinsics.getTypography(composer).headlineSmall;
            long appNameColor = MaterialThemeIntrinsics.getColorScheme(composer).onSurface;
            // The weight of 1 makes the name take the width the icon leaves. The padding adds a 14
            // gap after the icon.
            TextKt.Text(appName, PaddingModifiers.padding(new LayoutWeightElement(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14), appNameColor, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, appNameStyle, composer, 0, 24960, 110584);
            // Closes the header row, so the quick-actions label and the items that follow are
            // direct children of the outer column.
            composer.end(true);
            String quickActionsLabel = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_quick_actions, composer);
            TextStyle quickActionsStyle = MaterialThemeIntrinsics.getTypography(composer).labelLarge;
            long quickActionsColor = MaterialThemeIntrinsics.getColorScheme(composer).onSurfaceVariant;
            TextKt.Text(quickActionsLabel, PaddingModifiers.padding(modifier, 4.0F, 0.0F, 2), quickActionsColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, quickActionsStyle, composer, 48, 0, 131064);
            ImageVector libraryIcon = ColorAndLibraryIcon.getLibrary();
            String libraryLabel = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_library, composer);
            // The library item marks route ShellRoute.Home. It has no hidden check, unlike most
            // items after it.
            ShellRoute homeRoute = ShellRoute.Home;
            ShellRoute currentRoute = this.route;
            boolean homeSelected = currentRoute == homeRoute;
            FocusRequester indicator = this.selectedIndicator;
            // The focus modifier is added only when the route matches and selectedIndicator is
            // non-null. Otherwise the bare modifier is passed.
            ShellDrawerItems.navigationItem(currentRoute == homeRoute && indicator != null ? ScrollAndFocusModifiers.focusRequester(modifier, indicator) : modifier,
                    libraryIcon, libraryLabel, homeSelected, this.onHome, composer, 0, 0);
            DrawerItem catalogItem = DrawerItem.CATALOG_SEARCH;
            Set hidden = hiddenDrawerItems;
            // Catalog search is controlled only by hiddenDrawerItems, since onCatalog is passed
            // without a null check.
            if (!hidden.contains(catalogItem)) {
                // Each branch opens with startReplaceGroup under its own key and ends with end(false), so the call
                // count is the same either way. New items must keep that pairing.
                composer.startReplaceGroup(128402737);
                ImageVector icon = SearchIcon.getSearch();
                String label = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_catalog_search, composer);
                ShellRoute itemRoute = ShellRoute.Search;
                boolean selected = currentRoute == itemRoute;
                ShellDrawerItems.navigationItem(currentRoute == itemRoute && indicator != null ? ScrollAndFocusModifiers.focusRequester(modifier, indicator) : modifier,
                        icon, label, selected, onCatalog, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(128891359);
                composer.end(false);
            }
            // The hub item follows the same rule as catalog search: it is hidden only through
            // hiddenDrawerItems.
            if (!hidden.contains(DrawerItem.HUB)) {
                composer.startReplaceGroup(128980546);
                ImageVector icon = MoreObjectsAndIcons.getHub();
                String label = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.hub_title, composer);
                ShellRoute itemRoute = ShellRoute.Hub;
                boolean selected = currentRoute == itemRoute;
                ShellDrawerItems.navigationItem(currentRoute == itemRoute && indicator != null ? ScrollAndFocusModifiers.focusRequester(modifier, indicator) : modifier,
                        icon, label, selected, onHub, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(129452831);
                composer.end(false);
            }
            Function0 achievementsAction = onAchievements;
            // Achievements needs a non-null callback and no hidden entry. It is always passed
            // selected = false and a null modifier, so it never carries the focus requester.
            if (achievementsAction != null && !hidden.contains(DrawerItem.ACHIEVEMENTS)) {
                composer.startReplaceGroup(129558603);
                ShellDrawerItems.navigationItem(null, AchievementsTextureIcons.getAchievements(),
                        StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_achievements, composer), false,
                        achievementsAction, composer, 3072, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(129823839);
                composer.end(false);
            }
            Function0 profileAction = onProfile;
            // Profile needs both a non-null onProfile and no PROFILE entry in hiddenDrawerItems.
            // It is selected when route is ShellRoute.Profile.
            if (profileAction != null && !hidden.contains(DrawerItem.PROFILE)) {
                composer.startReplaceGroup(129944181);
                ImageVector icon = EnumEntriesTogetherWith.getProfile();
                String label = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.profile_title, composer);
                ShellRoute itemRoute = ShellRoute.Profile;
                boolean selected = currentRoute == itemRoute;
                Modifier itemModifier;
                if (currentRoute == itemRoute && indicator != null) {
                    itemModifier = ScrollAndFocusModifiers.focusRequester(modifier, indicator);
                } else {
                    itemModifier = modifier;
                }
                ShellDrawerItems.navigationItem(itemModifier, icon, label, selected, profileAction, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(130428959);
                composer.end(false);
            }
            Function0 discordAction = onDiscord;
            // Discord follows the profile rule, checking onDiscord, DrawerItem.DISCORD and
            // ShellRoute.Discord.
            if (discordAction != null && !hidden.contains(DrawerItem.DISCORD)) {
                composer.startReplaceGroup(130549270);
                ImageVector icon = ChannelLogger.getDiscord();
                String label = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.discord_title, composer);
                ShellRoute itemRoute = ShellRoute.Discord;
                boolean selected = currentRoute == itemRoute;
                Modifier itemModifier;
                if (currentRoute == itemRoute && indicator != null) {
                    itemModifier = ScrollAndFocusModifiers.focusRequester(modifier, indicator);
                } else {
                    itemModifier = modifier;
                }
                ShellDrawerItems.navigationItem(itemModifier, icon, label, selected, discordAction, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(131033087);
                composer.end(false);
            }
            // A section is a nested column with a fixed gap of 10 and a title. It is closed by
            // end(true) and then end(false) at its end. Both must stay in that order.
            if (showExecutablesSection) {
                composer.startReplaceGroup(131104635);
                // The divider is 1 thick, using the theme's outlineVariant colour at 0.45 alpha.
                // The same colour is used for every divider in this layout.
                MergedComposeStatics.HorizontalDivider(null, 1.0F, Color.copy(0.45F, MaterialThemeIntrinsics.getColorScheme(composer).outlineVariant), composer, 48, 1);
                MergedAlignmentLambda sectionAlignment = new MergedAlignmentLambda((byte) 2);
                // Section children are 10 apart and start-aligned. The section modifier is the
                // bare one, so sections add no padding of their own.
                ColumnMeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, sectionAlignment), horizontalAlignment, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
                Modifier sectionModifier = MergedComposeStatics.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, sectionPolicy);
                Updater.set(setLocals, composer, sectionLocals);
                ShrinkerOutlines.setCompositeKeyHash(sectionKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, sectionModifier);
                String sectionTitle = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_executables_section, composer);
                TextStyle sectionStyle = MaterialThemeIntrinsics.getTypography(composer).titleSmall;
                long sectionColor = MaterialThemeIntrinsics.getColorScheme(composer).onSurface;
                TextKt.Text(sectionTitle, PaddingModifiers.padding(modifier, 4.0F, 0.0F, 2), sectionColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, sectionStyle, composer, 48, 0, 131064);
                // The launch game item appears only when canLaunchGame is true. No hidden check
                // applies to it.
                if (canLaunchGame) {
                    composer.startReplaceGroup(934794990);
                    ImageVector launchIcon = InlineDescriptorStatics.getPlayGame();
                    String launchLabel = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_launch_game, composer);
                    Function0 launchAction = onLaunchGame;
                    // Throws NullPointerException here if onLaunchGame is null while canLaunchGame
                    // is true.
                    launchAction.getClass();
                    ShellDrawerItems.actionItem(null, launchIcon, launchLabel, launchAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(935038123);
                    composer.end(false);
                }
                // The BIOS item uses the same icon as the memory cards and supported formats
                // items.
                if (canLaunchBios) {
                    composer.startReplaceGroup(935082577);
                    ImageVector launchIcon = FileRowStatics.getMemory();
                    String launchLabel = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_launch_bios, composer);
                    Function0 launchAction = onLaunchBios;
                    // Throws NullPointerException if onLaunchBios is null while canLaunchBios is
                    // true.
                    launchAction.getClass();
                    ShellDrawerItems.actionItem(null, launchIcon, launchLabel, launchAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(935322827);
                    composer.end(false);
                }
                // Closes the section column, then the startReplaceGroup group. Removing either call unbalances
                // everything after it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(132246303);
                composer.end(false);
            }
            // If all three app items are null or hidden, the app section still shows its divider
            // and title with no items under them.
            if (showAppSection) {
                composer.startReplaceGroup(132332173);
                MergedComposeStatics.HorizontalDivider(null, 1.0F, Color.copy(0.45F, MaterialThemeIntrinsics.getColorScheme(composer).outlineVariant), composer, 48, 1);
                MergedAlignmentLambda sectionAlignment = new MergedAlignmentLambda((byte) 2);
                ColumnMeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, sectionAlignment), horizontalAlignment, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
                Modifier sectionModifier = MergedComposeStatics.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, sectionPolicy);
                Updater.set(setLocals, composer, sectionLocals);
                ShrinkerOutlines.setCompositeKeyHash(sectionKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, sectionModifier);
                String sectionTitle = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_app_section, composer);
                TextStyle sectionStyle = MaterialThemeIntrinsics.getTypography(composer).titleSmall;
                long sectionColor = MaterialThemeIntrinsics.getColorScheme(composer).onSurface;
                TextKt.Text(sectionTitle, PaddingModifiers.padding(modifier, 4.0F, 0.0F, 2), sectionColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, sectionStyle, composer, 48, 0, 131064);
                Function0 gameSettingsAction = onGameSettings;
                // Emitted only when onGameSettings is non-null and GAME_SETTINGS is not in
                // hiddenDrawerItems.
                if (gameSettingsAction != null && !hidden.contains(DrawerItem.GAME_SETTINGS)) {
                    composer.startReplaceGroup(819152315);
                    ShellDrawerItems.actionItem(null, GameSettingsIcon.getGameSettings(),
                            StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_game_settings_manager, composer),
                            gameSettingsAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(819414668);
                    composer.end(false);
                }
                Function0 dataTransferAction = onDataTransfer;
                // Emitted only when onDataTransfer is non-null and DATA_TRANSFER is not in
                // hiddenDrawerItems.
                if (dataTransferAction != null && !hidden.contains(DrawerItem.DATA_TRANSFER)) {
                    composer.startReplaceGroup(819524966);
                    ShellDrawerItems.actionItem(null, DataTransferIcon.getDataTransfer(),
                            StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_data_transfer, composer),
                            dataTransferAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(819776748);
                    composer.end(false);
                }
                Function0 resetSettingsAction = onResetSettings;
                // The reset item uses the settings_reset_all_action label and requires a non-null
                // onResetSettings with RESET_SETTINGS not hidden.
                if (resetSettingsAction != null && !hidden.contains(DrawerItem.RESET_SETTINGS)) {
                    composer.startReplaceGroup(819884101);
                    ShellDrawerItems.actionItem(null, MoreObjectsAndIcons.getReset(),
                            StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.settings_reset_all_action, composer),
                            resetSettingsAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(820136844);
                    composer.end(false);
                }
                // Closes the app section column and then its replace group, in the order used by
                // the executables section.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(133979327);
                composer.end(false);
            }
            // The tools section is built the same way, with memory cards, cheat manager, texture
            // manager and save states items.
            if (showToolsSection) {
                composer.startReplaceGroup(134071459);
                MergedComposeStatics.HorizontalDivider(null, 1.0F, Color.copy(0.45F, MaterialThemeIntrinsics.getColorScheme(composer).outlineVariant), composer, 48, 1);
                MergedAlignmentLambda sectionAlignment = new MergedAlignmentLambda((byte) 2);
                ColumnMeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, sectionAlignment), horizontalAlignment, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
                Modifier sectionModifier = MergedComposeStatics.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, sectionPolicy);
                Updater.set(setLocals, composer, sectionLocals);
                ShrinkerOutlines.setCompositeKeyHash(sectionKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, sectionModifier);
                String sectionTitle = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_tools_section, composer);
                TextStyle sectionStyle = MaterialThemeIntrinsics.getTypography(composer).titleSmall;
                long sectionColor = MaterialThemeIntrinsics.getColorScheme(composer).onSurface;
                TextKt.Text(sectionTitle, PaddingModifiers.padding(modifier, 4.0F, 0.0F, 2), sectionColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, sectionStyle, composer, 48, 0, 131064);
                Function0 memoryCardsAction = onMemoryCards;
                // Emitted only when onMemoryCards is non-null and MEMORY_CARDS is not hidden.
                if (memoryCardsAction != null && !hidden.contains(DrawerItem.MEMORY_CARDS)) {
                    composer.startReplaceGroup(703443269);
                    ShellDrawerItems.actionItem(null, FileRowStatics.getMemory(),
                            StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_memory_cards, composer),
                            memoryCardsAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(703696973);
                    composer.end(false);
                }
                Function0 cheatManagerAction = onCheatManager;
                // Emitted only when onCheatManager is non-null and CHEAT_MANAGER is not hidden.
                if (cheatManagerAction != null && !hidden.contains(DrawerItem.CHEAT_MANAGER)) {
                    composer.startReplaceGroup(703807426);
                    ShellDrawerItems.actionItem(null, CheatManagerIcon.getCheatManager(),
                            StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_cheat_manager, composer),
                            cheatManagerAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(704064013);
                    composer.end(false);
                }
                Function0 textureManagerAction = onTextureManager;
                // Emitted only when onTextureManager is non-null and TEXTURE_MANAGER is not
                // hidden.
                if (textureManagerAction != null && !hidden.contains(DrawerItem.TEXTURE_MANAGER)) {
                    composer.startReplaceGroup(704178434);
                    ShellDrawerItems.actionItem(null, AchievementsTextureIcons.getTextureManager(),
                            StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_texture_manager, composer),
                            textureManagerAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(704435021);
                    composer.end(false);
                }
                Function0 saveStatesAction = onSaveStates;
                // Emitted only when onSaveStates is non-null and SAVE_STATES is not hidden.
                if (saveStatesAction != null && !hidden.contains(DrawerItem.SAVE_STATES)) {
                    composer.startReplaceGroup(704543118);
                    ShellDrawerItems.actionItem(null, SmearAndSaveStatesIcon.getSaveStatesIcon(),
                            StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_save_states, composer),
                            saveStatesAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(704788173);
                    composer.end(false);
                }
                // Closes the tools section column and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(136066495);
                composer.end(false);
            }
            // This divider separates the settings group whatever the section flags are, so it
            // appears even when all three sections are off.
            MergedComposeStatics.HorizontalDivider(null, 1.0F, Color.copy(0.45F, MaterialThemeIntrinsics.getColorScheme(composer).outlineVariant), composer, 48, 1);
            // Rounded settings icon, built once and cached
            ImageVector settingsIcon = RoundedSettingsIcon.cachedSettings;
            // RoundedSettingsIcon.cachedSettings is static, so only the first invocation in the process builds the path. Later
            // ones reuse the cached icon.
            if (settingsIcon == null) {
                // Builds a vector named Rounded.Settings with a 24 by 24 size and viewport. Its
                // one path is filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fillBrush = new SolidColor(Color.Black);
                // Two subpaths, each ended by close(), are collected into path.nodes and added as
                // a single path.
                PathBuilder path = ShrinkerOutlines.startPath(19.5F, 12.0F);
                path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.lineToRelative(1.86F, -1.41F);
                path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.lineToRelative(-1.87F, -3.23F);
                path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.lineToRelative(-2.15F, 0.91F);
                path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.lineToRelative(-0.29F, -2.31F);
                path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.horizontalLineToRelative(-3.73F);
                path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.lineTo(8.85F, 5.19F);
                path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.lineTo(5.53F, 4.96F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.lineTo(2.41F, 8.62F);
                path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.lineToRelative(1.86F, 1.41F);
                path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                path.lineToRelative(-1.86F, 1.41F);
                path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.lineToRelative(1.87F, 3.23F);
                path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.lineToRelative(2.15F, -0.91F);
                path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.lineToRelative(0.29F, 2.31F);
                path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.horizontalLineToRelative(3.73F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.lineToRelative(0.29F, -2.31F);
                path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.lineToRelative(2.15F, 0.91F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.lineToRelative(1.87F, -3.23F);
                path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.lineToRelative(-1.86F, -1.41F);
                path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.close();
                path.moveTo(12.04F, 15.5F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                settingsIcon = builder.build();
                // Stores the built icon so the null check above fails on later passes and the path
                // is not rebuilt.
                RoundedSettingsIcon.cachedSettings = settingsIcon;
            }
            String settingsLabel = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_app_settings, composer);
            ShellRoute settingsRoute = ShellRoute.Settings;
            boolean settingsSelected = currentRoute == settingsRoute;
            Modifier baseModifier = modifier;
            // The settings item is always emitted and is selected when route is
            // ShellRoute.Settings.
            ShellDrawerItems.navigationItem(currentRoute == settingsRoute && indicator != null ? ScrollAndFocusModifiers.focusRequester(baseModifier, indicator) : baseModifier,
                    settingsIcon, settingsLabel, settingsSelected, onAppSettings, composer, 0, 0);
            // The supported formats item is hidden only through hiddenDrawerItems, since onFormats
            // has no null check.
            if (!hidden.contains(DrawerItem.SUPPORTED_FORMATS)) {
                composer.startReplaceGroup(136810123);
                ImageVector icon = FileRowStatics.getMemory();
                String label = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.shell_supported_formats, composer);
                ShellRoute itemRoute = ShellRoute.Formats;
                boolean selected = currentRoute == itemRoute;
                ShellDrawerItems.navigationItem(currentRoute == itemRoute && indicator != null ? ScrollAndFocusModifiers.focusRequester(baseModifier, indicator) : baseModifier,
                        icon, label, selected, onFormats, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(137304511);
                composer.end(false);
            }
            Function0 feedbackAction = onFeedback;
            // Feedback needs a non-null onFeedback and no FEEDBACK entry. It is the last item
            // inside the column.
            if (feedbackAction != null && !hidden.contains(DrawerItem.FEEDBACK)) {
                composer.startReplaceGroup(137427085);
                ImageVector icon = LaunchAndFeedbackIcon.getFeedback();
                String label = StringResourcesKt.stringResource(com.sbro.emucoreh.parallel014.R.string.feedback_title, composer);
                ShellRoute itemRoute = ShellRoute.Feedback;
                boolean selected = currentRoute == itemRoute;
                ShellDrawerItems.navigationItem(currentRoute == itemRoute && indicator != null ? ScrollAndFocusModifiers.focusRequester(baseModifier, indicator) : baseModifier,
                        icon, label, selected, feedbackAction, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(137919551);
                composer.end(false);
            }
            // Closes the outer column opened at the top. Anything emitted after this is not laid
            // out by the column.
            composer.end(true);
            SnapshotMutableStateImpl promptState = promptOpen;
            // Three cases are possible. Closed state gives group 732284905. Open state with a null
            // confirm gives the same key. Open state with a confirm gives group 731381565 with the
            // dialog.
            if ((Boolean) promptState.getValue()) {
                Function0 confirmAction = this.onPromptConfirm;
                if (confirmAction != null) {
                    composer.startReplaceGroup(731381565);
                    // The dismiss callback is remembered in this group, so it survives
                    // recompositions while the dialog stays open.
                    Object dismissAction = composer.rememberedValue();
                    // A new StateAction is made only when rememberedValue yields the ComposerEmpty.INSTANCE marker. Otherwise the
                    // instance previously passed to updateRememberedValue is reused.
                    if (dismissAction == ComposerEmpty.INSTANCE) {
                        dismissAction = new StateAction(promptState, (byte) 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // Dismiss runs the remembered StateAction on promptState. The two remembered
                    // lambdas wrap confirmAction and promptState as the dialog's button content.
                    // Title and text come from ShellComposableSingletons.
                    PromptDialog.AlertDialog((Function0) dismissAction,
                            ComposableLambdaKt.rememberComposableLambda(990828109, new ActionStateContent(confirmAction, promptState, (byte) 2), composer), null,
                            false, false, ComposableLambdaKt.rememberComposableLambda(609253321, new StateContent(promptState, (byte) 0), composer), null,
                            ShellComposableSingletons.promptTitle, ShellComposableSingletons.promptText, null, 0L, null,
                            composer, 113442870, 7772);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(732284905);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(732284905);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
