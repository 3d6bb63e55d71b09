/**
 * Runs an interactive exchange over standard input and output: each test reads two sizes, sends
 * four SCAN queries, turns the answers into two candidate rows and two candidate columns, and DIGs
 * their pairings until two answers are 1.
 */
fun main() {
    fun scan(r: Int, c: Int): Int {
        println("SCAN $r $c")
        return readLine()!!.toInt()
    }

    fun dig(r: Int, c: Int): Int {
        println("DIG $r $c")
        return readLine()!!.toInt().also { require(it in 0..1) }
    }

    // Throws IllegalArgumentException when q does not divide exactly, so an odd sum stops the run.
    fun Int.divNoRem(q: Int): Int = (this / q).also { require(this % q == 0) }

    fun solve(s: Int, d: Int): Pair<Int, Int> {
        // Example: d=2 gives a=2, so b=s.
        val a = (d + 2).divNoRem(2)
        val b = s - a + 2
        return a to b
    }

    repeat(readLine()!!.toInt().also { require(it in 1..100) }) {
        val (n, m) = readLine()!!.split(" ").also { require(it.size == 2) }
            .map { it.toInt().also { s -> require(s in 2..16) } }
        val s11 = scan(1, 1)
        val s1m = scan(1, m)
        // Example: s11=6, s1m=4, m=4 gives rs1=5-3=2 and cs1=1+3=4, then rw=2 and cw=3.
        val rs1 = (s11 + s1m).divNoRem(2) - (m - 1)
        val cs1 = (s11 - s1m).divNoRem(2) + (m - 1)
        val rw = 1 + rs1 / 2
        val cw = 1 + cs1 / 2
        val sw1 = scan(rw, 1)
        val s1w = scan(1, cw)
        val (ra, rb) = solve(rs1, s11 - sw1)
        val (ca, cb) = solve(cs1, s11 - s1w)
        // Try the candidate cells in random order until both targets are dug up
        var found = 0
        for ((r, c) in listOf(ra to ca, rb to ca, ra to cb, rb to cb).shuffled()) {
            found += dig(r, c)
            if (found == 2) break
        }
    }
}
