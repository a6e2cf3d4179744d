package com.rv2.norvovik.data.model.api.notice

import java.io.Serializable

/**
<<<<<<< HEAD
 * One notice of the notice list; no field of it is read in the app.
 */
class Notice: Serializable
=======
 * A notice as the member and notice APIs return it (Member.noticeContents). No field of it is read
 * by the app.
 */
class Notice : Serializable
>>>>>>> part12
