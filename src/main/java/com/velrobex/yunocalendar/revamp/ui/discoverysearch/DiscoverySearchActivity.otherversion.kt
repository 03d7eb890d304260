// App code of another version (an event-details fragment, DateUtils, Constants): not compiled (README: what stays out).
// From DiscoverySearchActivity; this version opens a tapped discovery through TaggedCallback (DiscoveryItemListener).

    /**
     * Opens the details fragment for the tapped row. Position indexes the adapter's current
     * discoveryList, so it must stay within that list's range.
     */
    private val itemClickListener: (View, Int) -> Unit = { view, position ->
        var date = DateUtils.parseDate(
            viewModel.selectedDate,
            App.instance.getString(R.string.format_year_month_day)
        )

        date = DateUtils.addDays(date, 1)

        val dayOfMonth = DateUtils.getDayOfMonth(date).toString()
        val monthOfYear = (DateUtils.getMonth(date) + 1).toString()
        val year = DateUtils.getYear(date).toString()

        val bundle = Bundle()
        bundle.putString(Constants.TAPPED_DATE, dayOfMonth)
        bundle.putString(Constants.TAPPED_MONTH, monthOfYear)
        bundle.putString(Constants.TAPPED_YEAR, year)
        bundle.putString(
            Constants.EVENT_ID,
            discoverySimplifiedItemAdapter.discoveryList[position].eventId.toString()
        )

        hideKeyboard()

        supportFragmentManager.doTransaction(R.id.container, {
            DiscoveryEventDetailsFragment.newInstance(bundle)
        }, Constants.DISCOVERY_DETAILS_FRAGMENT_KEY)
    }

