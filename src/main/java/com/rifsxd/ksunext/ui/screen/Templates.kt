package com.rifsxd.ksunext.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

const val TEMPLATES_ROUTE = "app_profile_template_screen"

@Composable
fun TemplateScreen(navigator: z7.a_2) { Text("templates") }

@Composable
fun TemplateEditorScreen(navigator: z7.a_2) { Text("template editor") }
