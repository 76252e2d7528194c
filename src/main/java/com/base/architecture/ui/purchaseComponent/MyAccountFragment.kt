package com.base.architecture.ui.purchaseComponent

var adStatus: AdStatus = AdStatus.Pending
