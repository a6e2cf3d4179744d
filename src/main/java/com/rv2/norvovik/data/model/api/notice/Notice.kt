package com.rv2.norvovik.data.model.api.notice

import java.io.Serializable

/**
 * One notice of the notice list; no field of it is read in the app.
 */
class Notice: Serializable
