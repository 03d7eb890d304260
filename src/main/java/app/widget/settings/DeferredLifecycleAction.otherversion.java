// App code of another version merged into DeferredLifecycleAction; not compiled (README: what stays out).
import app.account.AccountViewModel2;
            case 17:
                ((AccountViewModel2) this.target).loadAds();
                return;
