package com.velrobex.yunocalendar.revamp.data.model

import java.util.Calendar

/** One solar term of the solar terms list: its key and the day it falls on. */
class SolarTerm(val key: String?, val calendar: Calendar)
