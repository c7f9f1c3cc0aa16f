package com.rifsxd.ksunext.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

const val SULOG_ROUTE = "sulog_screen"

@Composable
fun SuperuserScreen(navigator: z7.a_2) { Text("superuser") }

@Composable
fun AppProfileScreen(navigator: z7.a_2, appInfo: superuser.AppInfo) { Text(appInfo.packageName) }

@Composable
fun SuLogScreen(navigator: z7.a_2) { Text("su log") }
