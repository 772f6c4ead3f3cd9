o=$(mvn -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args='/viptime /openclock op /viptime LEFT_CLICK_AIR RIGHT_CLICK_AIR 0 4 /openclock 6'|tr '\n' '|')
p=0 f=0
t(){ echo "$o"|grep -q "$1"&&p=$((p+1))||{ f=$((f+1));echo "FAIL: $1";};}
t '/viptime: [^|]*hand null.*hand GOLDVIP Time'
t '/openclock: [^|]*menu null.*\[null, null, GREENMorning, GREENDay, GREENAfternoon, GREENNight, GREENReset'
t 'LEFT_CLICK_AIR[^|]*null|RIGHT_CLICK_AIR[^|]*\['
t 'Time is now GREENAfternoon|4: time 10000[^|]*null|.*Reset|6: time null[^|]*null|'
t '|0: time null[^|]*\['
echo $p passed, $f failed
[ $f = 0 ]
