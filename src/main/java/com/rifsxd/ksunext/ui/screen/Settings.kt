package com.rifsxd.ksunext.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun SettingsScreen(navigator: z7.a_2) { Text("settings") }
