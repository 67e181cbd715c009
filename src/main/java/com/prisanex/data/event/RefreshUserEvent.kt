package com.prisanex.data.event

// 刷新个人数据
class RefreshUserEvent
