// Library code R8 merged into calendar/ui/content/ContentLambda.kt: mode 0, Compose foundation's Box placement (each
// Placeable placed by its alignment), over BoxMeasurePolicy and BoxPlacement, in no file; nothing in the tree builds
// mode 0. Its imports: androidx.compose.ui.layout.Placeable. Not compiled (README: what stays out).
            0 -> {
                val state = state as Array<Placeable?>; val list = list as List<*>
                val scope = scope as v2.u0_2; val shared = shared as xv.x_2
                val extra = extra as xv.x_2; val handler = handler as BoxMeasurePolicy
                val input = input as v2.g1; var i = 0
                // Each Placeable is paired by index with list[i], so both must share order and
                // length; a null entry in state fails the Placeable cast.
                for (m in state) { m as Placeable; BoxPlacement.placeInBox(input, m, list[i] as v2.r0_2, scope.layoutDirection, shared.a, extra.a, handler.alignment); i++ }
                return Unit
            }
