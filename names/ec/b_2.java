package ec;

import remap.Real;

/**
 * Glide's DrawableTransitionOptions under R8's name (declared on its superclass: the real class is final). a is
 * TransitionOptions' private transitionFactory, which R8 made public: read and set through app.adapters.GlideAdapters.
 */
@Real("com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions")
@SuppressWarnings("rawtypes")
public class b_2 extends com.bumptech.glide.TransitionOptions {
    @Real("app.adapters.GlideAdapters#transitionFactory(Lcom/bumptech/glide/TransitionOptions;)Ljava/lang/Object; / app.adapters.GlideAdapters#setTransitionFactory(Lcom/bumptech/glide/TransitionOptions;Ljava/lang/Object;)V")
    public Object a;
}
