// Library code R8 merged into DelegatingAdapter; not compiled (README: what stays out).
import loader.LoaderFactory;
import imagereader.ByteReader;
import appmenu.MenuCallback;
import popup.PopupPlacer;
import windowinsets.InsetsListener;
import android.view.Window;
import androidx.appcompat.app.c0_2;
import androidx.appcompat.app.d0_2;
import androidx.fragment.app.o0_2;
import androidx.recyclerview.widget.RecyclerView;
import appmenu.OptionsMenu;
import com.google.ads.mediation.AbstractAdViewAdapter;
import messaging.MessageHub;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import geometry.Bounds;
import geometry.Duration2;
import geometry.LayoutDirection;
import function.Action;
import mediation.MediationListener;
import windowinsets.WindowInsetsData;
import zoom.ZoomController;
import loader.Loader;
import loader.LoaderRegistry;

    /**
     * Big-endian order makes multi-byte reads take the high byte first.
     */
    public DelegatingAdapter(ByteBuffer byteBuffer) {
        this.kind = 12;
        this.target = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }
    @Override
    public short readUnsignedByte() throws DefaultImageHeaderParser$Reader$EndOfFileException {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Throws at end of data instead of returning a partial value.
        if (byteBuffer.remaining() < 1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        // The mask maps the signed byte to 0..255; 0xFF gives 255, not -1.
        return (short) (byteBuffer.get() & 255);
    }
    @Override
    public int readUnsignedShort() throws DefaultImageHeaderParser$Reader$EndOfFileException {
        // Java evaluates left to right, so the first byte is the high one: 0x12 then 0x34 gives
        // 0x1234.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }
    @Override
    public int readBytes(int byteCount, byte[] buffer) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Reads no more than remains. Returns -1 when nothing is read, including when byteCount is
        // 0.
        int min = Math.min(byteCount, byteBuffer.remaining());
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(buffer, 0, min);
        return min;
    }
    @Override
    public long skip(long total) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Clamped to remaining, so the position never passes the limit and the int cast cannot
        // overflow.
        int min = (int) Math.min(byteBuffer.remaining(), total);
        ((Buffer) byteBuffer).position(byteBuffer.position() + min);
        return min;
    }
    public void removeRecyclerChild(int index) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        // The child may be missing at this index; removeViewAt runs either way.
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.N(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
    public void zoomBy(float scaleFactor, float focusX, float focusY) {
        ZoomController controller = (ZoomController) this.target;
        // At or above maxScale only shrinking (factor < 1) is applied, and at or below minScale
        // only growing. One step is not clamped and can overshoot a bound.
        if ((controller.getScale() < controller.maxScale || scaleFactor < 1.0f) && (controller.getScale() > controller.minScale || scaleFactor > 1.0f)) {
            controller.scaleMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            controller.applyMatrix();
        }
    }
    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData windowInsets) {
        MessageHub messageHub = (MessageHub) this.target;
        // Only the left, top and right insets are stored; the insets are returned unchanged.
        messageHub.insetLeft = windowInsets.leftInset();
        messageHub.insetTop = windowInsets.topInset();
        messageHub.insetRight = windowInsets.rightInset();
        messageHub.updateInsets();
        return windowInsets;
    }
    /**
     * The ad view adapter is not kept; only the listener is.
     */
    public DelegatingAdapter(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener listener) {
        this.kind = 14;
        this.target = listener;
    }
    @Override
    public long calculatePosition(Bounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // Offset, popup size and window size each pack x in the high 32 bits and y in the low 32
        // bits. Only the horizontal axis follows layout direction.
        long offset = ((Duration2) ((Action) this.target).invoke()).packedValue;
        // The mask stops a negative y from filling the high half with ones; y = -1 unmasked would
        // make the whole long -1.
        return (long) o0_2.k(anchorBounds.left + ((int) (offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32 | (o0_2.k(anchorBounds.top + ((int) (offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L);
    }
    @Override
    public boolean onOpenSubMenu(OptionsMenu menu) {
        Window.Callback callback;
        d0_2 delegate = (d0_2) this.target;
        if (menu == menu.getRootMenu() && delegate.G && (callback = delegate.l.getCallback()) != null && !delegate.R) {
            callback.onMenuOpened(108, menu);
        }
        // Returns true whether or not the window callback was told.
        return true;
    }
    @Override
    public void onCloseMenu(OptionsMenu menu, boolean closeAll) {
        d0_2 delegate = (d0_2) this.target;
        OptionsMenu rootMenu = menu.getRootMenu();
        boolean isSubMenu;
        // For a submenu, the search below looks for the panel of its root menu.
        if (rootMenu != menu) {
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }
        if (isSubMenu) {
            menu = rootMenu;
        }
        c0_2[] panels = delegate.M;
        c0_2 panel = null;
        int i = 0;
        int count;
        if (panels != null) {
            count = panels.length;
        } else {
            count = 0;
        }
        // Takes the first panel whose menu matches and skips null slots; with no match nothing is
        // closed.
        while (i < count) {
            c0_2 candidate = panels[i];
            if (candidate == null || candidate.h != menu) {
                i++;
            } else {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.t(panel.a, panel, rootMenu);
                delegate.v(panel, true);
            } else {
                delegate.v(panel, closeAll);
            }
        }
    }
// Original class lines of DelegatingAdapter:
public class DelegatingAdapter implements LoaderFactory, MenuCallback, q_2, LinkClickCallback, ByteReader, TaggedHolder,
        AdsEventListener, TriggerCallback, ViewFactory, AuthUserListener, PopupPlacer, InsetsListener, FailureListener,
        SuccessListener, VoidAction, AdsLoadListener {
    @Override
    public Loader build(LoaderRegistry registry) {
        return new CachingModelLoader((ViewActionHandler) this.target);
    }
