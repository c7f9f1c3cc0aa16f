package com.rifsxd.ksunext.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

const val MODULE_ACTION_ROUTE = "module_action_screen/{moduleId}"

@Composable
fun HomeScreen(navigator: z7.a_2) { Text("home") }

@Composable
fun ModuleScreen(navigator: z7.a_2) { Text("modules") }

@Composable
fun FlashScreen(navigator: z7.a_2, flashIt: Any?) { Text("flash") }

@Composable
fun ModuleActionScreen(navigator: z7.a_2, moduleId: String) { Text("action $moduleId") }
