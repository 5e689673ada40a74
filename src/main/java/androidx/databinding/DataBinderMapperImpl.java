/*
 * Maps a layout id and its inflated root view or views to the binding class for that layout, so
 * inflation code gets back a typed ViewDataBinding. The single-view getDataBinder covers most
 * layouts. For any id it does not list, it wraps the view in a one-element array and falls through
 * to the array overload. That overload builds the few bindings whose constructors take a View
 * array and returns null for everything else. getLayoutId turns a root view's tag back into a
 * layout id by reflecting over the R.layout fields, and convertBrIdToString names only id 0. No
 * state is kept between calls, so every matched id builds a fresh binding with the caller's
 * component passed through unchanged.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.ActionCardBinding;
import app.databinding.ActionItemBinding;
import app.databinding.ActionItemBinding2;
import app.databinding.ActionsBinding;
import app.databinding.ActionsBinding2;
import app.databinding.ActionsBinding3;
import app.databinding.ArrowSelectorBinding;
import app.databinding.BackgroundBinding;
import app.databinding.BackgroundProfileBinding;
import app.databinding.BigChannelCardBinding;
import app.databinding.ButtonBinding;
import app.databinding.CaptionTextBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardItemBinding2;
import app.databinding.CardTextBinding;
import app.databinding.CardTextBinding2;
import app.databinding.CategoriesBinding;
import app.databinding.CategoryListBinding;
import app.databinding.ChannelCardBinding;
import app.databinding.ChannelCardBinding2;
import app.databinding.ChannelProgressBinding;
import app.databinding.ChannelTextCardBinding;
import app.databinding.CheckItemBinding;
import app.databinding.CheckableItemBinding;
import app.databinding.CheckableItemBinding2;
import app.databinding.CoverCardBinding;
import app.databinding.DetailBinding;
import app.databinding.DetailsBinding;
import app.databinding.DialogBinding;
import app.databinding.DialogBinding2;
import app.databinding.DownloadOptionsBinding;
import app.databinding.EpgItemBinding;
import app.databinding.FilterToggleBinding;
import app.databinding.ForegroundCardBinding;
import app.databinding.FragmentContainerBinding;
import app.databinding.FragmentLiveTopFramePastEpgBinding;
import app.databinding.GridBinding;
import app.databinding.GridBinding2;
import app.databinding.GridGroupsBinding;
import app.databinding.GridLoaderBinding;
import app.databinding.HomeGroupsBinding;
import app.databinding.HomeHeaderBinding;
import app.databinding.HomeMenuBinding;
import app.databinding.HomeScreenBinding;
import app.databinding.HorizontalGridBinding;
import app.databinding.ImageCardBinding;
import app.databinding.ImageCardBinding2;
import app.databinding.ImageTextBinding;
import app.databinding.InputDialogBinding;
import app.databinding.LinearCardBinding;
import app.databinding.LiveTvPlayerBinding;
import app.databinding.LoaderPosterBinding;
import app.databinding.LoginBinding;
import app.databinding.LoginBinding2;
import app.databinding.MovieCardBinding;
import app.databinding.MovieDetailsBinding;
import app.databinding.NameCardBinding;
import app.databinding.NavigationItemBinding;
import app.databinding.NowPlayingBinding;
import app.databinding.OptionArrowBinding;
import app.databinding.PickerBinding;
import app.databinding.PlayerOverlayBinding;
import app.databinding.PlayerScreenBinding;
import app.databinding.PosterDescriptionBinding;
import app.databinding.PrimaryButtonBinding;
import app.databinding.ProfileBinding;
import app.databinding.ProfileChannelsBinding;
import app.databinding.ProfileListBinding;
import app.databinding.ProgramCardBinding;
import app.databinding.ProgressCardBinding;
import app.databinding.ProgressTextBinding;
import app.databinding.QrWebBinding;
import app.databinding.RatingBinding;
import app.databinding.RowTitleBinding;
import app.databinding.RowTitleBinding2;
import app.databinding.RowsBinding;
import app.databinding.ScrollTextCardBinding;
import app.databinding.SearchBinding;
import app.databinding.SeasonListBinding;
import app.databinding.SecondaryButtonBinding;
import app.databinding.SelectionBinding;
import app.databinding.SettingButtonNavBindingImpl;
import app.databinding.SingleButtonBinding;
import app.databinding.SingleCardBinding;
import app.databinding.SingleTextBinding;
import app.databinding.SingleTextBinding2;
import app.databinding.SourceInfoBinding;
import app.databinding.SwitchItemBinding;
import app.databinding.TextBinding;
import app.databinding.TextCardBinding;
import app.databinding.TextCardBinding2;
import app.databinding.TextCardBinding3;
import app.databinding.TextFieldBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.TextTrailingBinding;
import app.databinding.TitleSubtitleCardBinding;
import app.databinding.TitleTextBinding;
import app.databinding.ToolbarGridBinding;
import app.databinding.TopFrameBinding;
import app.databinding.TrackListBinding;
import app.databinding.TrackSelectionBinding;
import app.databinding.TrackSelectionBinding2;
import app.databinding.VerticalGridBinding;
import app.databinding.VodPlayerControlsBinding;

import fyahrebrands.nextv.slt.R;

/**
 * The app's mapper from layout ids to their binding classes, which DataBindingUtil loads by this name.
 * Layouts whose binding takes an array of root views get a one-view array when inflated on their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Used when a layout is inflated with one root view. It looks up layoutId in the switch below
     * and builds the matching binding around that view, handing component straight to the
     * constructor; nothing is cached, so two calls with the same view give two binding objects.
     * For example, R.layout.viewholder_text yields a new TextBinding over the given view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be compile-time constants, so this switch relies on the R.layout fields
        // being constant ints, and each id can appear only once. An id listed here is never passed
        // to the array overload when a single view is given, even if that overload also had a case
        // for it.
        switch (layoutId) {
            case R.layout.action_card_binding:
                return new ActionCardBinding(component, view);
            case R.layout.action_item_binding:
                return new ActionItemBinding(component, view);
            case R.layout.action_item_binding2:
                return new ActionItemBinding2(component, view);
            case R.layout.actions_binding:
                return new ActionsBinding(component, view);
            case R.layout.actions_binding2:
                return new ActionsBinding2(component, view);
            case R.layout.actions_binding3:
                return new ActionsBinding3(component, view);
            case R.layout.background_binding:
                return new BackgroundBinding(component, view);
            case R.layout.background_profile_binding:
                return new BackgroundProfileBinding(component, view);
            case R.layout.big_channel_card_binding:
                return new BigChannelCardBinding(component, view);
            case R.layout.button_binding:
                return new ButtonBinding(component, view);
            case R.layout.caption_text_binding:
                return new CaptionTextBinding(component, view);
            case R.layout.card_item_binding:
                return new CardItemBinding(component, view);
            case R.layout.card_item_binding2:
                return new CardItemBinding2(component, view);
            case R.layout.card_text_binding:
                return new CardTextBinding(component, view);
            case R.layout.card_text_binding2:
                return new CardTextBinding2(component, view);
            case R.layout.categories_binding:
                return new CategoriesBinding(component, view);
            case R.layout.category_list_binding:
                return new CategoryListBinding(component, view);
            case R.layout.channel_card_binding:
                return new ChannelCardBinding(component, view);
            case R.layout.channel_card_binding2:
                return new ChannelCardBinding2(component, view);
            case R.layout.channel_progress_binding:
                return new ChannelProgressBinding(component, view);
            case R.layout.channel_text_card_binding:
                return new ChannelTextCardBinding(component, view);
            case R.layout.check_item_binding:
                return new CheckItemBinding(component, view);
            // Only the binding2 variant of the checkable item layout is built from a single view
            // here. Plain checkable_item_binding is missing from this switch on purpose of its
            // constructor shape: it reaches the array overload through the default branch.
            case R.layout.checkable_item_binding2:
                return new CheckableItemBinding2(component, view);
            case R.layout.cover_card_binding:
                return new CoverCardBinding(component, view);
            case R.layout.detail_binding:
                return new DetailBinding(component, view);
            case R.layout.details_binding:
                return new DetailsBinding(component, view);
            case R.layout.dialog_binding:
                return new DialogBinding(component, view);
            case R.layout.dialog_binding2:
                return new DialogBinding2(component, view);
            case R.layout.download_options_binding:
                return new DownloadOptionsBinding(component, view);
            // Layout and binding names do not always match. This layout builds EpgItemBinding, and
            // view_home_header, viewholder_simple_row, viewholder_setting_button_type_nav and
            // viewholder_text below also build differently named classes, so locate a case by its
            // layout id rather than by its class name when changing it.
            case R.layout.viewholder_top_frame_epg:
                return new EpgItemBinding(component, view);
            case R.layout.filter_toggle_binding:
                return new FilterToggleBinding(component, view);
            case R.layout.foreground_card_binding:
                return new ForegroundCardBinding(component, view);
            case R.layout.fragment_container_binding:
                return new FragmentContainerBinding(component, view);
            case R.layout.fragment_live_top_frame_past_epg:
                return new FragmentLiveTopFramePastEpgBinding(component, view);
            case R.layout.grid_binding:
                return new GridBinding(component, view);
            case R.layout.grid_binding2:
                return new GridBinding2(component, view);
            case R.layout.grid_groups_binding:
                return new GridGroupsBinding(component, view);
            case R.layout.grid_loader_binding:
                return new GridLoaderBinding(component, view);
            case R.layout.home_groups_binding:
                return new HomeGroupsBinding(component, view);
            case R.layout.view_home_header:
                return new HomeHeaderBinding(component, view);
            case R.layout.home_menu_binding:
                return new HomeMenuBinding(component, view);
            case R.layout.home_screen_binding:
                return new HomeScreenBinding(component, view);
            case R.layout.horizontal_grid_binding:
                return new HorizontalGridBinding(component, view);
            case R.layout.image_card_binding:
                return new ImageCardBinding(component, view);
            case R.layout.image_card_binding2:
                return new ImageCardBinding2(component, view);
            case R.layout.input_dialog_binding:
                return new InputDialogBinding(component, view);
            case R.layout.linear_card_binding:
                return new LinearCardBinding(component, view);
            case R.layout.live_tv_player_binding:
                return new LiveTvPlayerBinding(component, view);
            case R.layout.loader_poster_binding:
                return new LoaderPosterBinding(component, view);
            case R.layout.login_binding:
                return new LoginBinding(component, view);
            case R.layout.login_binding2:
                return new LoginBinding2(component, view);
            case R.layout.movie_card_binding:
                return new MovieCardBinding(component, view);
            case R.layout.movie_details_binding:
                return new MovieDetailsBinding(component, view);
            case R.layout.name_card_binding:
                return new NameCardBinding(component, view);
            case R.layout.navigation_item_binding:
                return new NavigationItemBinding(component, view);
            case R.layout.now_playing_binding:
                return new NowPlayingBinding(component, view);
            case R.layout.option_arrow_binding:
                return new OptionArrowBinding(component, view);
            case R.layout.picker_binding:
                return new PickerBinding(component, view);
            case R.layout.player_overlay_binding:
                return new PlayerOverlayBinding(component, view);
            case R.layout.player_screen_binding:
                return new PlayerScreenBinding(component, view);
            case R.layout.poster_description_binding:
                return new PosterDescriptionBinding(component, view);
            case R.layout.primary_button_binding:
                return new PrimaryButtonBinding(component, view);
            case R.layout.profile_binding:
                return new ProfileBinding(component, view);
            case R.layout.profile_channels_binding:
                return new ProfileChannelsBinding(component, view);
            case R.layout.profile_list_binding:
                return new ProfileListBinding(component, view);
            case R.layout.program_card_binding:
                return new ProgramCardBinding(component, view);
            case R.layout.progress_card_binding:
                return new ProgressCardBinding(component, view);
            case R.layout.progress_text_binding:
                return new ProgressTextBinding(component, view);
            case R.layout.qr_web_binding:
                return new QrWebBinding(component, view);
            case R.layout.rating_binding:
                return new RatingBinding(component, view);
            // viewholder_simple_row builds RowTitleBinding, while row_title_binding2 builds
            // RowTitleBinding2 from a separate layout, even though the two classes share a name
            // stem.
            case R.layout.viewholder_simple_row:
                return new RowTitleBinding(component, view);
            case R.layout.row_title_binding2:
                return new RowTitleBinding2(component, view);
            case R.layout.rows_binding:
                return new RowsBinding(component, view);
            case R.layout.scroll_text_card_binding:
                return new ScrollTextCardBinding(component, view);
            case R.layout.search_binding:
                return new SearchBinding(component, view);
            case R.layout.season_list_binding:
                return new SeasonListBinding(component, view);
            case R.layout.secondary_button_binding:
                return new SecondaryButtonBinding(component, view);
            case R.layout.selection_binding:
                return new SelectionBinding(component, view);
            // The class built for this layout carries an Impl suffix, unlike every other binding
            // constructed in this switch.
            case R.layout.viewholder_setting_button_type_nav:
                return new SettingButtonNavBindingImpl(component, view);
            case R.layout.single_button_binding:
                return new SingleButtonBinding(component, view);
            case R.layout.single_card_binding:
                return new SingleCardBinding(component, view);
            case R.layout.single_text_binding:
                return new SingleTextBinding(component, view);
            case R.layout.single_text_binding2:
                return new SingleTextBinding2(component, view);
            case R.layout.viewholder_text:
                return new TextBinding(component, view);
            case R.layout.text_card_binding:
                return new TextCardBinding(component, view);
            case R.layout.text_card_binding2:
                return new TextCardBinding2(component, view);
            case R.layout.text_card_binding3:
                return new TextCardBinding3(component, view);
            case R.layout.text_field_binding:
                return new TextFieldBinding(component, view);
            case R.layout.text_only_binding:
                return new TextOnlyBinding(component, view);
            case R.layout.text_trailing_binding:
                return new TextTrailingBinding(component, view);
            case R.layout.title_subtitle_card_binding:
                return new TitleSubtitleCardBinding(component, view);
            case R.layout.title_text_binding:
                return new TitleTextBinding(component, view);
            case R.layout.toolbar_grid_binding:
                return new ToolbarGridBinding(component, view);
            case R.layout.top_frame_binding:
                return new TopFrameBinding(component, view);
            case R.layout.track_list_binding:
                return new TrackListBinding(component, view);
            case R.layout.track_selection_binding:
                return new TrackSelectionBinding(component, view);
            case R.layout.track_selection_binding2:
                return new TrackSelectionBinding2(component, view);
            case R.layout.vertical_grid_binding:
                return new VerticalGridBinding(component, view);
            case R.layout.vod_player_controls_binding:
                return new VodPlayerControlsBinding(component, view);
            // Ids not listed above are retried with the view wrapped in a one-element array. This
            // covers the five layouts whose bindings take a View array and any id this mapper does
            // not know. The array overload never calls back into this method, so the retry happens
            // at most once, and an unknown id ends as null from there.
            default:
                return getDataBinder(component, new View[] {view}, layoutId);
        }
    }

    /**
     * Used for layouts inflated with several root views and, through the default branch above, for
     * a single view. For example, a switch_item_binding id with new View[] {v} returns a
     * SwitchItemBinding built from that one-element array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A new layout whose binding's constructor takes View[] belongs in this switch, because
        // the single-view switch can only call constructors that take one View.
        switch (layoutId) {
            case R.layout.arrow_selector_binding:
                return new ArrowSelectorBinding(component, views);
            case R.layout.checkable_item_binding:
                return new CheckableItemBinding(component, views);
            case R.layout.image_text_binding:
                return new ImageTextBinding(component, views);
            // view_other_source_card builds SourceInfoBinding, another case where the layout name
            // differs from the binding class.
            case R.layout.view_other_source_card:
                return new SourceInfoBinding(component, views);
            case R.layout.switch_item_binding:
                return new SwitchItemBinding(component, views);
            // Null means this mapper has no binding for the id. The single-view overload passes
            // this same null on for unknown ids, so callers of either overload must handle it.
            default:
                return null;
        }
    }

    /** The layout id of a root tag such as "layout/viewholder_text_0", or 0 for any other tag. */
    @Override
    public int getLayoutId(String tag) {
        // Null and any tag without the layout/ prefix are rejected before parsing. As a result,
        // the substring below always starts just after those seven characters.
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        // NoSuchFieldException, raised when the parsed name is not an R.layout field, and
        // IllegalAccessException both fall under ReflectiveOperationException. Either one yields
        // 0, the same result as a tag without the prefix.
        try {
            // Drops the seven-character prefix and everything from the last underscore on, so the
            // trailing index goes while underscores inside the name stay. For example,
            // layout/viewholder_simple_row_0 gives viewholder_simple_row. getInt(null) then reads
            // that static field without needing an instance.
            return R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * Only id 0 has a name here, _all. Every other id, positive or negative, yields null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
