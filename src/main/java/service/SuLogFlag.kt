package service

import device.RootDevice

/** The kernel's su log flag (1 = on), or null where the kernel has none. */
fun querySuLogFlag(): Long? = RootDevice.read("feature/sulog")?.trim()?.toLongOrNull()
