// Branches R8 merged into DialogClickListener that nothing builds (ReferralScreenUpdater builds kind 2 only): kind 0
// (a discovery.CalendarRepository with a dialogHost: in no file) and kind 1 (DiscoveryListActivity's vendor page, its
// Companion as a ui.discovery.DiscoveryNavigator). Not compiled (README: what stays out).
// Their imports: android.content.Context, android.content.Intent, android.net.Uri, DiscoveryListActivity,
// ui.discovery.DiscoveryNavigator, xv.l_2.
// onClick switch branches:
            case 0:
                CalendarRepository calendarRepository = (CalendarRepository) this.target;
                DialogHost dialogHost = (DialogHost) calendarRepository.dialogHost;
                // With no host set the click does nothing; a host that is not a BaseActivity fails
                // the cast.
                if (dialogHost != null) {
                    ((BaseActivity) dialogHost).finishSafely();
                    return;
                }
                return;
            case 1:
                Context context = (DiscoveryListActivity) this.target;
                DiscoveryNavigator discoveryNavigator = DiscoveryListActivity.Companion;
                l_2.f(context, "this$0");
                // An implicit VIEW intent; if no installed app can handle it, startActivity throws
                // ActivityNotFoundException.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discover.app.example/vendor")));
                return;
