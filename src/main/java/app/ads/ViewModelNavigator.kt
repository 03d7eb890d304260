package app.ads

import app.ads2.BaseView

/**
 * The attached screen under the name the screen callbacks read (`viewModel.navigator`). An extension, not a
 * member: view models that hold their own `navigator` (the NavController holder) keep theirs.
 */
val BaseAdsComposeViewModel.navigator: BaseView?
    get() = activity
