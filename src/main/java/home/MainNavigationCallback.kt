package home

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * Held by Main2Activity in its navigationCallback field. Nothing in the first commit calls a
 * member of it.
 */
class MainNavigationCallback(val activity: Main2Activity)
