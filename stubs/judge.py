# Stand-in for the contest's interactor: python3 stubs/judge.py CASES COMMAND...
# CASES holds one case a line: n m r1 c1 r2 c2
import subprocess, sys

cases = [line.split() for line in open(sys.argv[1]) if line.strip()]
solution = subprocess.Popen(sys.argv[2:], stdin=subprocess.PIPE, stdout=subprocess.PIPE, text=True)

def send(value):
    try:
        solution.stdin.write(f"{value}\n")
        solution.stdin.flush()
    except BrokenPipeError:
        pass

send(len(cases))
passed = 0
for number, case in enumerate(cases, 1):
    n, m, r1, c1, r2, c2 = map(int, case)
    treasures = [(r1, c1), (r2, c2)]
    hidden = list(treasures)
    send(f"{n} {m}")
    while hidden:
        line = solution.stdout.readline()
        if not line:
            break
        command, row, column = line.split()
        cell = (int(row), int(column))
        if command == "SCAN":
            send(sum(abs(cell[0] - r) + abs(cell[1] - c) for r, c in treasures))
        elif cell in hidden:
            hidden.remove(cell)
            send(1)
        else:
            send(0)
    passed += not hidden
    print(f"case {number}: {'not found' if hidden else 'found'}")
solution.communicate()
failed = len(cases) - passed
print(f"{passed} passed, {failed} failed")
sys.exit(failed > 0)
