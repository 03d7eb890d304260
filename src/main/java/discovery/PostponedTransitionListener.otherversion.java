// App code (other versions) R8 merged into PostponedTransitionListener that nothing in the tree builds or calls; not compiled (README: what stays out).
package discovery;

            case 1:
                ((FullScreenImageAltActivity) this.activity).startPostponedEnterTransition();
                return;
            case 1:
                Drawable resource2 = (Drawable) loaded;
                ((FullScreenImageAltActivity) this.activity).startPostponedEnterTransition();
                return;
