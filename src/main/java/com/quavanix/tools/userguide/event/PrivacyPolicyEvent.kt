package com.quavanix.tools.userguide.event

/** Posted on the EventBus when the user answers the privacy popup. */
class PrivacyPolicyEvent(val agreed: Boolean)
