sh run.sh | grep 'renewable_diamonds:diamond_fragment '
