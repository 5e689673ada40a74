package remote

/** What a remote key can be bound to on the live TV screen. */
enum class RemoteAction {
    ShowGrid,
    ShowNavigation,
    ShowBanner,
    ShowTimeLine,
    ShowDetails,
    ChannelUp,
    ChannelDown,
    ShowEpg,
}
